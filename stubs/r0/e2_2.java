package r0;

/**
 * Stand-in for snapshotFlow's read observer under its R8 name (kind 0): each state read while the flow's block runs
 * is added to the flow's read set (a t.s_2).
 */
public final class e2_2 extends w9.k_2 implements v9.c_2 {
    private final t.s_2 readSet;
    private final int kind;

    public e2_2(t.s_2 readSet, int kind) {
        super(1);
        this.readSet = readSet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        readSet.add(state);
        return i9.k_2.a;
    }
}
