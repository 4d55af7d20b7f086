/*
 * Calls BootReceiver.onReceive directly with boot and non-boot intents and checks three results:
 * the unique work it enqueues, the service it starts, and the activity it starts later on the main
 * looper. setUp cancels all work left by an earlier test. If WorkManager has not been set up yet,
 * getInstance throws, and setUp initialises it instead. enqueued() counts only the ENQUEUED
 * entries of one unique work name, so cancelled leftovers never add to the count.
 */
package it.valdera.garravex.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.PosServerService;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import standin.keystore.AndroidKeyStoreStandIn;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        try {
            // getResult().get() blocks until the cancellation is applied, so leftovers are already
            // cancelled when enqueued() counts.
            WorkManager.getInstance(app).cancelAllWork().getResult().get();
        } catch (IllegalStateException notYetStarted) {
            // Once per test process: the start-up entry that sets WorkManager up on a device does
            // not run under Robolectric.
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
    }

    private int enqueued(String uniqueWork) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(uniqueWork).get();
        int n = 0;
        for (WorkInfo info : infos) {
            if (info.getState() == WorkInfo.State.ENQUEUED) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void bootOfAnActivatedPosSchedulesTheWorkersStartsTheServerAndOpensTheApp() throws Exception {
        // The stored state a granted activation leaves.
        CloudConfig config = new CloudConfig(app);
        config.setActivationCode("ACT-1");
        config.setJwtToken("jwt");
        config.setServerUrl("http://127.0.0.1:1");
        config.setAutoSyncEnabled(true);
        // With enabled set in the pos_server preferences, the boot starts PosServerService. The
        // second test leaves the flag unset and sees no service.
        app.getSharedPreferences("pos_server", 0).edit().putBoolean("enabled", true).commit();

        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertEquals(1, enqueued("app_update_check"));
        assertEquals(1, enqueued("cloud_auto_sync"));
        assertEquals(1, enqueued("license_check"));
        ShadowApplication shadow = shadowOf(app);
        assertEquals(PosServerService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());
        // The launch of the main activity is delayed on the main looper. Nothing has started after
        // 2900 ms, and the activity appears after another 200 ms, so the delay falls between those
        // two bounds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("it.valdera.garravex.ui.ComposeMainActivity", shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutActivationOnlyTheUpdateCheckRunsAndTheServerStaysOffUntilEnabled() throws Exception {
        // QUICKBOOT_POWERON is handled like a completed boot: the update check is scheduled even
        // though no activation is stored, while the other two jobs are not.
        new BootReceiver().onReceive(app, new Intent("android.intent.action.QUICKBOOT_POWERON"));
        assertEquals(1, enqueued("app_update_check"));
        assertEquals(0, enqueued("cloud_auto_sync"));
        assertEquals(0, enqueued("license_check"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void otherBroadcastsDoNothing() throws Exception {
        app.getSharedPreferences("pos_server", 0).edit().putBoolean("enabled", true).commit();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertEquals(0, enqueued("app_update_check"));
        assertNull(shadowOf(app).getNextStartedService());
        // Idling five seconds, past the delay seen in the first test, shows that other broadcasts
        // never schedule an activity launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
