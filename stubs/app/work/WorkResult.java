package app.work;

/** Stand-in for WorkManager's ListenableWorker.Result statics under their R8 name, handed on to the served Result. */
public abstract class WorkResult {
    protected WorkResult() {
    }

    public static androidx.work.ListenableWorker.Result success() {
        return androidx.work.ListenableWorker.Result.success();
    }
}
