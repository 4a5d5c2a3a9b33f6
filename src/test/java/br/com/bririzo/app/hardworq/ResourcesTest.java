/*
 * Robolectric test that walks every nested class of R by reflection and checks that each constant
 * resolves to a resource whose type and entry name match the class and field. It then loads each
 * resource according to its type through load, which fails on any type it has no case for.
 */
package br.com.bririzo.app.hardworq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R constants are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in entry names become underscores in R, e.g. entry Theme.App.SplashScreen
                // maps to field Theme_App_SplashScreen.
                assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
                load(type.getSimpleName(), name, id);
                count++;
            }
        }
        // This total must be updated whenever a resource is added or removed.
        assertEquals(264, count);
        assertEquals("hardworq", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    private void load(String type, String name, int id) throws Exception {
        switch (type) {
            case "color" -> resources.getColor(id, null);
            case "string" -> assertNotNull(resources.getString(id));
            case "integer" -> resources.getInteger(id);
            case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
            case "style" -> {
                // A style passes only if it sets background or colorPrimary; otherwise
                // getIndexCount is zero.
                TypedArray attributes = resources.newTheme().obtainStyledAttributes(id,
                        new int[] {android.R.attr.background, android.R.attr.colorPrimary});
                assertTrue(name, attributes.getIndexCount() > 0);
                attributes.recycle();
            }
            case "raw" -> {
                try (InputStream in = resources.openRawResource(id)) {
                    // Only raw entries with the node_modules_ prefix must begin with bytes 00 01
                    // 00 00; others are just opened and read.
                    byte[] signature = in.readNBytes(4);
                    if (name.startsWith("node_modules_")) {
                        assertEquals(name, "00010000", String.format("%02x%02x%02x%02x",
                                signature[0], signature[1], signature[2], signature[3]));
                    }
                }
            }
            default -> throw new AssertionError("unexpected type " + type);
        }
    }
}
