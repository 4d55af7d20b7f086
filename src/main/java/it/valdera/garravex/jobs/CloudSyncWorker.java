/*
 * Defines a WorkManager job whose doWork only logs a start message and reports success; it sends
 * no data.
 */
package it.valdera.garravex.jobs;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class CloudSyncWorker extends Worker {

    public CloudSyncWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        try{
            Log.d("CloudSyncWorker","Start cloud syncronization");
            return Result.success();
        }
        catch (Throwable e) {
            // Any Throwable, errors included, is logged and reported as failure, so WorkManager
            // will not retry the run.
            Log.e("CloudSyncWorker","Error syncing data to cloud",e);
            return Result.failure();
        }

    }
}
