package b1;

/**
 * Stand-in for Compose's Snapshot companion under its R8 name: a is the current thread's snapshot (u gets it),
 * h creates a transparent snapshot over a parent, j gives the current one. g holds the apply observers (under the
 * lock b), told of each state a write changes (applied at once: the stand-in keeps one global state); f advances
 * the global snapshot (with one global state, it only runs the function given).
 */
public final class q_2 {
    public static final Current a = new Current();
    public static final Object b = new Object();
    public static java.util.List<Object> g = java.util.Collections.emptyList();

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

    /** advanceGlobalSnapshot(function): the function runs on the global state's invalid set (none here). */
    public static void f(Object function) {
        composestandin.Fn.call(function, java.util.Collections.emptySet());
    }

    /** Tells the apply observers that a write changed this state. */
    public static void applied(Object state) {
        java.util.List<Object> observers;
        synchronized (b) {
            observers = g;
        }
        if (observers.isEmpty()) {
            return;
        }
        java.util.Set<Object> changed = java.util.Collections.singleton(state);
        j current = j();
        for (Object observer : observers) {
            composestandin.Fn.call(observer, changed, current);
        }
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
