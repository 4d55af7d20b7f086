package p0;

/**
 * Stand-in for the semantics block of a popup's box under its R8 name (i, a singleton): the box is marked as a popup
 * (the IsPopup property).
 */
public final class d_2 extends w9.k_2 implements v9.c_2 {
    public static final e2.t_2 IS_POPUP = new e2.t_2("IsPopup");
    public static final d_2 i = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        IS_POPUP.a((e2.j) receiver, i9.k_2.a);
        return i9.k_2.a;
    }
}
