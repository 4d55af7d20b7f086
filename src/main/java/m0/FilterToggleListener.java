/*
 * Enqueues the cloud auto-sync worker as unique periodic work every 15 minutes, able to run only
 * while a network is connected.
 */
package m0;

import android.content.Context;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import it.valdera.garravex.jobs.CloudAutoSyncWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the periodic cloud auto-sync (CloudAutoSyncWorker) as the unique work
 * "cloud_auto_sync", the name under which the settings screen cancels it.
 */
public final class FilterToggleListener {
    public static final String WORK_NAME = "cloud_auto_sync";
    /** WorkManager's shortest period. */
    private static final long PERIOD_MINUTES = 15;

    private FilterToggleListener() {
    }

    public static void scheduleAutoSync(Context context) {
        // CONNECTED makes WorkManager hold each run until some network is up.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(CloudAutoSyncWorker.class, PERIOD_MINUTES, TimeUnit.MINUTES)
                .setConstraints(constraints)
                .build();
        // UPDATE keeps a single schedule under this name and updates it to this request instead of
        // adding a second one, so repeated calls never duplicate the sync.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request);
        Log.d("CloudAutoSync", "Auto-sync scheduled every " + PERIOD_MINUTES + " min");
    }
}
