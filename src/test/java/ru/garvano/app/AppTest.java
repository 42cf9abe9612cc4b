/*
 * Checks under Robolectric that the application declares the Theme_AsiaCar theme and that its
 * app_name string reads "AsiaCar".
 */
package ru.garvano.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsThemeAndName() {
        // ApplicationInfo.theme holds an int resource id, so it is compared against the R.style id
        // rather than a theme name.
        assertEquals(R.style.Theme_AsiaCar, getApplication().getApplicationInfo().theme);
        assertEquals("AsiaCar", getApplication().getString(R.string.app_name));
    }
}
