/*
 * Checks under Robolectric that the app runs as MyApplication, and that constructing one clears a
 * file-uri exposure check switched on just before.
 */
package com.brimeza.custom_rrd10025746;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.StrictMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsMyApplicationWhichAllowsFileUris() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The check is turned on first, so the assertion below passes only if the new instance
        // replaces the VM policy.
        StrictMode.enableDeathOnFileUriExposure();
        new MyApplication();
        assertFalse(StrictMode.vmFileUriExposureEnabled());
    }
}
