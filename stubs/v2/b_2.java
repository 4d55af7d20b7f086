package v2;

/** Stand-in for the semantics block of a popup's box under its R8 name (k, a singleton): the box is marked as a popup. */
public final class b_2 extends w9.k_2 implements v9.c_2 {
    public static final b_2 k = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        p0.d_2.IS_POPUP.a((e2.j) receiver, i9.k_2.a);
        return i9.k_2.a;
    }
}
