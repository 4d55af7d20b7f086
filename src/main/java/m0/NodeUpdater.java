/*
 * Enqueues the licence check worker as unique periodic work every 24 hours, able to run only with
 * a network connection.
 */
package m0;

import android.content.Context;
import android.util.Log;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import it.valdera.garravex.jobs.LicenseCheckWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the workers an activated POS runs: the daily licence check (LicenseCheckWorker),
 * matching CloudConfig's 24-hour licence refresh.
 */
public final class NodeUpdater {
    public static final String LICENSE_WORK_NAME = "license_check";

    private NodeUpdater() {
    }

    public static void scheduleWorkers(Context context) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(LicenseCheckWorker.class, 24, TimeUnit.HOURS)
                .setConstraints(constraints)
                .build();
        // KEEP leaves an already enqueued "license_check" as it is, so repeated calls neither add
        // a second job nor reset its timing. Unlike the sync and update schedulers, a changed
        // request is ignored while the old one exists.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(LICENSE_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
        Log.d("LicenseCheck", "License check scheduled daily");
    }
}
