package snapshot;

/** Stand-in for Compose's Snapshot: the stand-in renderer keeps one global state, so a snapshot is only a handle. */
public class SnapshotHandle {
    /** makeCurrent: the stand-in has one global snapshot, so there is nothing to switch. */
    public SnapshotHandle makeCurrent() {
        return this;
    }

    public static void restoreCurrent(SnapshotHandle previous) {
    }

    public void dispose() {
    }
}
