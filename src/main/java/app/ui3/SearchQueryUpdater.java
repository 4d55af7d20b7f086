package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The product list's search field (kind 21): the typed text becomes the query the list is
 * filtered by.
 */
public final class SearchQueryUpdater extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public SearchQueryUpdater(Object state, int kind) {
        super(1);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }
}
