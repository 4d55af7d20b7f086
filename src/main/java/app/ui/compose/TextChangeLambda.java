package app.ui.compose;

/** The onValueChange of the fiscal-departments PIN field (kind 0): the typed PIN goes into the field's state. */
public final class TextChangeLambda implements v9.c_2 {
    private final Object pinState;
    private final int kind;

    public TextChangeLambda(Object pinState, int kind) {
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (kind != 0) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((composestandin.StateImpl<Object>) pinState).setValue((String) text);
        return i9.k_2.a;
    }
}
