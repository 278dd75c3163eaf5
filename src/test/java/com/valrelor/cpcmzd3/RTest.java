/*
 * Robolectric test checking that generated resource IDs resolve, in the application's resources,
 * to the expected string value and style name.
 */
package com.valrelor.cpcmzd3;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // getResourceEntryName returns only the entry name, without package or type prefix.
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
