package b1;

/**
 * Stand-in for Compose's Snapshot companion under its R8 name: a is the current thread's snapshot (u gets it),
 * h creates a transparent snapshot over a parent, j gives the current one.
 */
public final class q_2 {
    public static final Current a = new Current();

    private q_2() {
    }

    /** createTransparentSnapshotWithNoParentReadObserver(parent, readObserver, ownsParent). */
    public static j h(j parent, Object readObserver, boolean ownsParent) {
        return new j();
    }

    /** The current snapshot. */
    public static j j() {
        return a.get();
    }

    /** The current thread's snapshot. */
    public static final class Current extends ThreadLocal<j> {
        @Override
        protected j initialValue() {
            return new j();
        }

        public Object u() {
            return get();
        }
    }
}
