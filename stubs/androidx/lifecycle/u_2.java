package androidx.lifecycle;

/**
 * Stand-in for lifecycle's LifecycleOwner under its R8 name (b.l_2, the activity, and o4.l_2, a navigation entry,
 * implement it): h() is its lifecycle, whose a/c add and remove an observer on the served Lifecycle.
 */
public interface u_2 extends LifecycleOwner {
    default Observers h() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle under the R8 names the files call. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver. */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        /** removeObserver. */
        public void c(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
