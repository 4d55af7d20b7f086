package app.ui3;

/** The value-change callback of a read-only field (the department picker's): the typed text is not taken. */
public final class ValueCallbacks extends w9.k_2 implements v9.c_2 {
    public static final ValueCallbacks ignoreInput = new ValueCallbacks();

    private ValueCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        return i9.k_2.a;
    }
}
