/*
 * Emits the "Annulla" slot of a slot picker confirmation. Its action is a jc built over the same
 * selected slot and kind, and jc's invoke sets that state to null.
 */
package app.ui3;

/** The "Annulla" button of a slot picker confirmation (kinds 23 and 24): forgets the slot chosen. */
public final class f9_2 extends w9.k_2 implements v9.e_2 {
    /**
     * jc's constructor casts this to MutableState when this slot is drawn, so any other type
     * throws ClassCastException at that point.
     */
    public final Object selectedSlot;
    public final int kind;

    public f9_2(Object selectedSlot, int kind) {
        super(2);
        this.selectedSlot = selectedSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new jc(this.selectedSlot, this.kind), null, false, null, null, null,
                    null, new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
