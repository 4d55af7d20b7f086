package app.ui3;

/** The value change of a read-only dropdown field (the parent category's): the text is picked from the menu, so typed values are dropped. */
public final class ValueChangeLambdas extends w9.k_2 implements v9.c_2 {
    public static final ValueChangeLambdas ignoreValue = new ValueChangeLambdas();

    private ValueChangeLambdas() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return i9.k_2.a;
    }
}
