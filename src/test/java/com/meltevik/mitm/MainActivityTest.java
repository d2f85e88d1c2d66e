/*
 * Robolectric tests check that the package's launch intent opens MainActivity with the title
 * "Security", and that every resource id in R's string, color, drawable, mipmap, layout and menu
 * classes loads through a started MainActivity.
 */
package com.meltevik.mitm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meltevik.mitm");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Security", activity.getTitle().toString());
    }

    @Test
    public void everyResourceInRResolves() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Resource ids come from reflection over the public fields of each nested R class;
        // getInt(null) reads them because they are static.
        for (Field field : R.string.class.getFields()) {
            assertNotEquals("", activity.getString(field.getInt(null)));
        }
        for (Field field : R.color.class.getFields()) {
            // Color values are not compared; the call only has to return without throwing.
            activity.getColor(field.getInt(null));
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(activity.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            activity.getLayoutInflater().inflate(field.getInt(null), null);
        }
        for (Field field : R.menu.class.getFields()) {
            // Menus need a Menu to inflate into, so a throwaway PopupMenu with a null anchor
            // provides one.
            activity.getMenuInflater().inflate(field.getInt(null), new PopupMenu(activity, null).getMenu());
        }
    }
}
