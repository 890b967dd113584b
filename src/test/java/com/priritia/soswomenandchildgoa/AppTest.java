/*
 * Checks under Robolectric on API 35 that the built app's resources match what the code expects.
 * The manifest must supply the label, launcher icon and theme. Every id in R must map back to its
 * type and name and must load. The splash and edit-text styles must point at the named color and
 * drawables.
 */
package com.priritia.soswomenandchildgoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsTheAppFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("SOS Women and Child Goa", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each nested R class holds static int fields, so getInt(null) reads them without
                // an instance.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in style names become underscores in R field names, so for styles the
                // expected entry name turns them back into dots; Theme_App_SplashScreen is
                // expected as Theme.App.SplashScreen.
                assertEquals(name, type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "raw": res.openRawResource(id).close(); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Any other type, such as drawable or mipmap, must load as a non-null
                    // Drawable.
                    default: assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesTakeTheirValuesFromTheResourcesTheyName() {
        Resources.Theme splash = res.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Results come back in the order of this array, so index 0 is colorPrimary and index 1 is
        // windowBackground.
        TypedArray a = splash.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
        a.recycle();
        // Passing the style id reads that style's own values without applying it to the new theme.
        TypedArray edit = res.newTheme().obtainStyledAttributes(R.style.ResetEditText,
                new int[] {android.R.attr.background});
        assertEquals(R.drawable.rn_edit_text_material, edit.getResourceId(0, 0));
        edit.recycle();
    }
}
