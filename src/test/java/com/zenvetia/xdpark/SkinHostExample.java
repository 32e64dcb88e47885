/*
 * Prints the value of every slot of the skin as a readable line.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the host app's part, asking every slot of the skin that Robolectric loads from the
 * built package and printing one line a slot. Run: mvn -q test -Dtest=SkinHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

    @Test
    public void printEverySlot() throws Exception {
        Resources skin = RuntimeEnvironment.getApplication().getResources();
        Method[] slots = CustomGetResourcesUtils.class.getDeclaredMethods();
        // getDeclaredMethods returns methods in no fixed order, so they are sorted to keep the
        // output stable.
        Arrays.sort(slots, Comparator.comparing(Method::getName));
        for (Method slot : slots) {
            Object value = slot.invoke(null, skin);
            // Dot slots return a resource id, so its name is printed. Other integers are printed
            // as eight-digit hex, and anything else by its class.
            String shown = slot.getName().endsWith("_dot_enable_color") ? skin.getResourceName((Integer) value)
                    : value instanceof Integer ? String.format("#%08X", value) : value.getClass().getName();
            System.out.println(slot.getName() + " = " + shown);
        }
    }
}
