/*
 * Robolectric tests that check each static slot of CustomGetResourcesUtils against the app's own
 * Resources: colors by value, drawables by the resource id the Robolectric shadow records when the
 * drawable is inflated, and state lists by stepping them through states. They also check that
 * every R constant resolves back to its own name, and that system Resources, which lack the skin,
 * make a slot throw.
 */
package com.zenvetia.xdpark;

import static com.zenvetia.xdpark.CustomGetResourcesUtils.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {

    private final Resources skin = RuntimeEnvironment.getApplication().getResources();

    /**
     * Plain drawables return themselves from getCurrent, so the state is ignored; a state list
     * returns the child matching the state. With no states passed, the list falls back to its
     * stateless item.
     */
    private static int createdFrom(Drawable drawable, int... state) {
        drawable.setState(state);
        return shadowOf(drawable.getCurrent()).getCreatedFromResId();
    }

    @Test
    public void textColorIsTheSkinsGreen() {
        assertEquals(0xFF2DB84C, skin_text_color(skin));
    }

    @Test
    public void imageSlotsLoadTheirDrawables() {
        assertEquals(R.drawable.home_car_g, createdFrom(skin_homecar_a_drawable(skin)));
        assertEquals(R.drawable.home_car_g1, createdFrom(skin_homecar_b_drawable(skin)));
        assertEquals(R.drawable.home_bg_a, createdFrom(skin_home_bg_a_drawable(skin)));
        assertEquals(R.drawable.home_bg_b, createdFrom(skin_home_bg_b_drawable(skin)));
        assertEquals(R.drawable.home_top_bg_g, createdFrom(skin_home_top_bg_drawable(skin)));
        assertEquals(R.drawable.home_bg_tope, createdFrom(skin_home_bg_topa_drawable(skin)));
        assertEquals(R.drawable.home_information_g, createdFrom(skin_home_info_top_drawable(skin)));
    }

    @Test
    public void stateListsPickTheDrawableOfEachState() {
        Drawable button = skin_btn_bg_drawable(skin);
        // A negative attribute means that state is false. The same drawable is reused, and each
        // setState replaces the previous state.
        assertEquals(R.drawable.btn_bg_disable, createdFrom(button, -android.R.attr.state_enabled));
        assertEquals(R.drawable.btn_bg_press, createdFrom(button, android.R.attr.state_enabled, android.R.attr.state_pressed));
        assertEquals(R.drawable.btn_bg_normal, createdFrom(button, android.R.attr.state_enabled));

        Drawable autoSwitch = skin_home_switch_drawable(skin);
        assertEquals(R.drawable.public_switch_on, createdFrom(autoSwitch, android.R.attr.state_checked));
        // With no states, checked is absent, so the off item is chosen.
        assertEquals(R.drawable.public_switch_off, createdFrom(autoSwitch));

        Drawable tabText = skin_home_bottom_tab_text_drawable(skin);
        // This list's items point at color resources, so the recorded ids are R.color ones.
        assertEquals(R.color.green_color, createdFrom(tabText, android.R.attr.state_checked));
        assertEquals(R.color.gray_color, createdFrom(tabText));
    }

    @Test
    public void bannerDotIdNamesTheGreenDotOfTheSkin() {
        int id = skin_bannerview_indicator_dot_enable_color(skin);
        assertEquals("bannerview_indicator_green_dot_enable", skin.getResourceEntryName(id));
        // The id is also loaded as a drawable, to show it names a real drawable.
        assertEquals(id, createdFrom(skin.getDrawable(id)));
    }

    @Test
    public void everyRConstantNamesItsOwnResource() throws IllegalAccessException {
        // Each nested class of R is one resource type. Its fields are static, so getInt takes
        // null.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.zenvetia.xdpark:" + type.getSimpleName() + "/" + field.getName(),
                        skin.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void slotWithoutTheSkinThrowsNotFound() {
        // System Resources hold no app resources, so the lookup inside the slot throws.
        skin_homecar_a_drawable(Resources.getSystem());
    }
}
