/*
 * Under Robolectric, checks that the manifest's launcher icons load and that every string id in
 * two Compose library R classes resolves to a non-empty app-package string, plus a few exact
 * texts.
 */
package com.soldeto.xylotodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void launcherIconsComeFromTheManifest() {
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_round));
    }

    @Test
    public void material3StringsResolveAtTheirIds() throws IllegalAccessException {
        assertEachFieldNamesItsString(androidx.compose.material3.R.string.class);
        assertEquals("Dialog", resources.getString(androidx.compose.material3.R.string.m3c_dialog));
        // The second argument fills the string's format placeholder, so the expected text ends in
        // 2026.
        assertEquals("Navigate to year 2026", resources.getString(
                androidx.compose.material3.R.string.m3c_date_picker_navigate_to_year_description, 2026));
    }

    @Test
    public void foundationStringsResolveAtTheirIds() throws IllegalAccessException {
        assertEachFieldNamesItsString(androidx.compose.foundation.R.string.class);
        assertEquals("show tooltip", resources.getString(androidx.compose.foundation.R.string.tooltip_label));
    }

    private void assertEachFieldNamesItsString(Class<?> strings) throws IllegalAccessException {
        for (Field field : strings.getFields()) {
            // Static fields need no receiver, hence null; each must hold an int resource id.
            int id = field.getInt(null);
            // Each id must name a string in the app package whose name equals the field's, so an
            // id pointing elsewhere fails.
            assertEquals("com.soldeto.xylotodo:string/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, showing which string resolved empty.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
