package snapshot;

/** Stand-in for Compose's Snapshot companion: the stand-in renderer keeps one global state. */
public final class Snapshots {
    /** The current snapshot of the thread. */
    public static final ThreadLocal<Object> current = ThreadLocal.withInitial(SnapshotHandle::new);

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static SnapshotHandle createTransparent(SnapshotHandle parent, Object readObserver, boolean ownsParent) {
        return new SnapshotHandle();
    }

    private Snapshots() {
    }
}
