package app.tracker;

/**
 * Stand-in for WorkManager's ConstraintTracker under another name: tracks one device state (battery, storage,
 * network) for the constraint controllers; state = the last value read.
 */
public abstract class TrackerStateHolder {
    public final android.content.Context context;
    public Object state;

    protected TrackerStateHolder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }

    /** the current value of the tracked state, read from the system */
    public abstract Object readSystemState();
}
