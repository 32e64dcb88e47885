package com.zenvetia.xdpark;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int cBDC0C6 = 0x7f010000;

        /**
         * 渐变颜色
         */
        public static final int centercolor_day = 0x7f010001;
        public static final int colorAccent = 0x7f010002;
        public static final int colorPrimary = 0x7f010003;
        public static final int colorPrimaryDark = 0x7f010004;
        public static final int endcolor_day = 0x7f010005;
        public static final int gray_color = 0x7f010006;
        public static final int green_color = 0x7f010007;
        public static final int startcolor_day = 0x7f010008;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int text_margin = 0x7f020000;
        public static final int text_size = 0x7f020001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f050000;
        public static final int ic_launcher_round = 0x7f050001;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f060000;
        public static final int skin_color_name = 0x7f060001;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bannerview_indicator_green_dot_enable = 0x7f030000;
        public static final int bg_auto_switch = 0x7f030001;
        public static final int bottom_check_tv_green_color = 0x7f030002;
        public static final int btn_bg_disable = 0x7f030003;
        public static final int btn_bg_normal = 0x7f030004;
        public static final int btn_bg_press = 0x7f030005;
        public static final int home_add = 0x7f030006;
        public static final int home_bg_a = 0x7f030007;
        public static final int home_bg_b = 0x7f030008;
        public static final int home_bg_tope = 0x7f030009;
        public static final int home_car_g = 0x7f03000a;
        public static final int home_car_g1 = 0x7f03000b;
        public static final int home_information_g = 0x7f03000c;
        public static final int home_top_bg_g = 0x7f03000d;
        public static final int public_switch_off = 0x7f03000e;
        public static final int public_switch_on = 0x7f03000f;

        /**
         * 多个颜色选择器
         */
        public static final int selector_btn_nblue = 0x7f030010;
    }

    public static final class integer {
        private integer() {
        }

        public static final int skin_tv_circle_radues = 0x7f040000;
    }
}
