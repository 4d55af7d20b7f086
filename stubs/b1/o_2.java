package b1;

/** Stand-in for Compose's snapshot no-op lambda under its R8 name (i, a singleton): takes the invalid set, does nothing. */
public final class o_2 extends w9.k_2 implements v9.c_2 {
    public static final o_2 i = new o_2();

    private o_2() {
        super(1);
    }

    @Override
    public Object invoke(Object invalid) {
        return i9.k_2.a;
    }
}
