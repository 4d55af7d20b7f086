package i5;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for WorkManager's WorkManagerImpl under its R8 name, on the served WorkManager: f0 = getInstance; l = its
 * task executor (h = executeOnTaskThread, one background thread in order).
 */
public class q_2 {
    private static q_2 instance;

    public final androidx.work.WorkManager real;
    public final TaskExecutor l = new TaskExecutor();

    protected q_2(androidx.work.WorkManager real) {
        this.real = real;
    }

    public static synchronized q_2 f0(Context context) {
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        if (instance == null || instance.real != workManager) {
            instance = new q_2(workManager);
        }
        return instance;
    }

    /** WorkManager's serial task executor. */
    public static final class TaskExecutor {
        private final ExecutorService thread = Executors.newSingleThreadExecutor();

        public void h(Runnable runnable) {
            thread.execute(runnable);
        }
    }
}
