package app.ui.compose;

/**
 * The onValueChange callbacks of the app's plain text fields, merged by R8 into one lambda with a kind (3: an order
 * line's note, 5: the name of a new printer group): each stores the typed text in the field's state.
 */
public final class TextStateSetter implements v9.c_2 {
    private final Object state;
    private final int kind;

    public TextStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        switch (kind) {
            case 3:
            case 5:
                ((composestandin.StateImpl<Object>) state).setValue((String) text);
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
