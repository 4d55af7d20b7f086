package b1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver under its R8 name: a (the executor that runs the change callback)
 * and b (the changed-state sets not yet handled). The stand-in recomposes from its own states and never observes
 * through it.
 */
public final class b0_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public b0_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were any. */
    public static boolean a(b0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        return pending instanceof java.util.Collection && !((java.util.Collection<?>) pending).isEmpty();
    }
}
