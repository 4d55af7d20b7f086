package b1;

/**
 * Stand-in for Compose's Snapshot under its R8 name: the stand-in renderer keeps one global state, so a snapshot is
 * a handle (snapshot.SnapshotHandle); j makes it current and gives back the one it replaces, c disposes it, p makes
 * the given one current again, t takes a nested snapshot that reports each state read while it is current to its
 * read observer (and to those of the snapshots it is nested in).
 */
public class j extends snapshot.SnapshotHandle {
    private final j parent;
    private final Object readObserver;

    public j() {
        this(null, null);
    }

    private j(j parent, Object readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    public j j() {
        j previous = q_2.a.get();
        q_2.a.set(this);
        return previous;
    }

    public void c() {
        dispose();
    }

    public static void p(j previous) {
        q_2.a.set(previous);
    }

    public j t(Object readObserver) {
        return new j(this, readObserver);
    }

    /** A state was read while this snapshot was current. */
    public void read(Object state) {
        for (j s = this; s != null; s = s.parent) {
            if (s.readObserver != null) {
                composestandin.Fn.call(s.readObserver, state);
            }
        }
    }
}
