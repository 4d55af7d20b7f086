package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The headers of the side drawer's sections (kinds 11 to 14: printers, restaurant, terminal,
 * registry): a click opens the section when closed and closes it when open.
 */
public final class ValueCallback extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public ValueCallback(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return i9.k_2.a;
    }
}
