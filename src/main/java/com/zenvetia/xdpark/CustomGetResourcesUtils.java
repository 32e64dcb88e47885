/*
 * Static lookups that map a caller-supplied Resources to this skin's text color and drawables,
 * each method resolving one fixed R entry, so changing the skin means changing these ids. No state
 * is kept between calls, and every method except the last resolves its value through the given
 * Resources.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class CustomGetResourcesUtils {

    //颜色
    public static int skin_text_color(Resources resources) {
        return resources.getColor(R.color.green_color);
    }

    //小图片回单车
    public static Drawable skin_homecar_a_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_car_g);
    }

    /**
     * Second car icon, read from a separate drawable entry from the one above.
     */
    public static Drawable skin_homecar_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_car_g1);
    }

    //按钮背景
    public static Drawable skin_btn_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.selector_btn_nblue);
    }

    //内容背景
    public static Drawable skin_home_bg_a_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_a);
    }

    public static Drawable skin_home_bg_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_b);
    }

    //toptab
    public static Drawable skin_home_top_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_top_bg_g);
    }

    public static Drawable skin_home_bg_topa_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_tope);
    }

    public static Drawable skin_home_switch_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bg_auto_switch);
    }

    public static Drawable skin_home_info_top_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_information_g);
    }

    //矩形中的字体
    public static Drawable skin_home_bottom_tab_text_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bottom_check_tv_green_color);
    }


    public static int skin_bannerview_indicator_dot_enable_color(Resources resources) {
        // Returns the drawable id itself without touching resources, so the int is a resource id
        // the caller must resolve, not a packed color value.
        return R.drawable.bannerview_indicator_green_dot_enable;
    }

}
