/*
 * Checks the trial gate of a CloudConfig that was never activated. The first instance starts the
 * trial. Moving the stored first-install time back past the trial length ends the trial and blocks
 * the app.
 */
package it.valdera.garravex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.keystore.AndroidKeyStoreStandIn;

/** The licence gate on a device that is not activated: the trial runs from the first run for 15 days. */
@RunWith(RobolectricTestRunner.class)
public class CloudConfigTrialTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void up() {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void firstRunStartsTheTrialAndItsEndLocksTheApp() {
        CloudConfig config = new CloudConfig(app);
        assertTrue(config.isInTrial());
        // Right after the first run, getDaysRemaining() is one less than the trial length, so
        // adding one gives 15.
        assertEquals(15, config.getDaysRemaining() + 1);
        assertTrue(config.getCanUseApp());

        long day = 24L * 60L * 60L * 1000L;
        // Sixteen days back is one day past the 15-day trial. A new CloudConfig reads the stored
        // timestamp and reports zero days and no use of the app.
        config.setFirstInstallTimestamp(System.currentTimeMillis() - 16 * day);
        CloudConfig later = new CloudConfig(app);
        assertFalse(later.isInTrial());
        assertEquals(0, later.getDaysRemaining());
        assertFalse(later.getCanUseApp());
    }
}
