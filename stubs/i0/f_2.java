package i0;

/**
 * Stand-in for the small lambdas R8 merged under this name: kind 1 the position of a text selection handle (the
 * tracked state's value), kind 4 a navigation item's click (the item becomes the selected one).
 */
public final class f_2 extends w9.k_2 implements v9.a {
    private final Object first;
    private final int kind;
    private final Object second;

    public f_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ui.runtime.MutableState<Object> state = (ui.runtime.MutableState<Object>) this.second;
        if (this.kind == 4) {
            state.setValue(this.first);
            return i9.k_2.a;
        }
        return state.getValue();
    }
}
