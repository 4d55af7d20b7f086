package b1;

/**
 * Stand-in for Compose's Snapshot under its R8 name: the stand-in renderer keeps one global state, so a snapshot is
 * a handle (snapshot.SnapshotHandle); j makes it current and gives back the one it replaces, c disposes it, p makes
 * the given one current again, t takes a nested snapshot that reports its reads.
 */
public class j extends snapshot.SnapshotHandle {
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
        return new j();
    }
}
