package b1;

/** Stand-in for the handle of a snapshot apply observer under its R8 name: b() takes the observer out of q_2.g. */
public final class i_2 {
    private final Object observer;

    public i_2(Object observer) {
        this.observer = observer;
    }

    /** dispose(). */
    public void b() {
        synchronized (q_2.b) {
            java.util.List<Object> rest = new java.util.ArrayList<>(q_2.g);
            rest.remove(observer);
            q_2.g = rest;
        }
    }
}
