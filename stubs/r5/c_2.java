package r5;

/** Stand-in for WorkManager's CancelWorkRunnable (by unique name) under its R8 name: cancels that unique work on the served WorkManager. */
public class c_2 implements Runnable {
    public final i5.q_2 workManager;
    public final String name;
    public final boolean allowReschedule;

    public c_2(i5.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workManager.real.cancelUniqueWork(name);
    }
}
