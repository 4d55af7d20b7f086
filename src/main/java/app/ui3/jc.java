package app.ui3;

import androidx.compose.runtime.MutableState;

/** Dismiss of a slot picker confirmation (kinds 12 and 14): the slot chosen is forgotten, which closes it. */
public final class jc extends w9.k_2 implements v9.a {
    public final MutableState selectedSlot;
    public final int kind;

    public jc(Object selectedSlot, int kind) {
        super(0);
        this.selectedSlot = (MutableState) selectedSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedSlot.setValue(null);
        return i9.k_2.a;
    }
}
