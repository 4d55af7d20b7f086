package o0;

/**
 * Stand-in for the semantics block of a snackbar in its fade under its R8 name (kind 0): the node takes a Dismiss
 * action that dismisses the snackbar.
 */
public final class z4_2 extends w9.k_2 implements v9.c_2 {
    private final b5_2 item;
    private final int kind;

    public z4_2(b5_2 item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        if (item != null) {
            v9.a dismiss = () -> {
                item.dismiss();
                return Boolean.TRUE;
            };
            e2.i_2.s.a((e2.j) receiver, new e2.a("Dismiss", dismiss));
        }
        return i9.k_2.a;
    }
}
