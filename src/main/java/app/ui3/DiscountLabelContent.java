package app.ui3;

/**
 * The same flag picks between two labels per classId. In classId 0 it chooses subtotal vs item
 * discount; in other classIds, true means "Modifica PLU" and false means "Nuovo Codice PLU".
 */
public final class DiscountLabelContent extends w9.k_2 implements v9.e_2, v9.a, v9.c_2 {
    public final int classId;
    public final boolean $isSubtotal;
    /** The dialogs' states, for the bodies (kind 0: discount mode, percent mode, value; kind 1: closures, X, Z dialogs). */
    public final ui.runtime.MutableState first;
    public final ui.runtime.MutableState second;
    public final ui.runtime.MutableState third;
    public final int kind;

    public DiscountLabelContent(int classId, boolean z10) {
        super(2);
        this.classId = classId;
        this.$isSubtotal = z10;
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = -1;
    }

    /**
     * Kind 0 is the discount dialog's body: the discount/markup and percent/amount choices and the value
     * field. Kind 1 is the cash closures dialog's body: a button for the Z closure and one for the X
     * reading, each closing this dialog and opening its own. Kinds 10-15 are those buttons' actions.
     */
    public DiscountLabelContent(ui.runtime.MutableState first, ui.runtime.MutableState second, ui.runtime.MutableState third, int kind) {
        super(2);
        this.classId = -1;
        this.$isSubtotal = false;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The button actions (kinds 10-15). */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
            case 11:
                first.setValue(kind == 10);
                break;
            case 12:
            case 13:
                second.setValue(kind == 12);
                break;
            default:
                first.setValue(Boolean.FALSE);
                (kind == 14 ? second : third).setValue(Boolean.TRUE);
                break;
        }
        return i9.k_2.a;
    }

    /** The value field's change handler (kind 0): the typed text goes into the value state. */
    @Override
    public final Object invoke(Object value) {
        third.setValue(value);
        return i9.k_2.a;
    }

    /** A text button whose action is this class's given kind; the chosen option is marked. */
    private void choice(String label, boolean chosen, int actionKind, r0.n_2 composer) {
        o0.q1_2.r(new DiscountLabelContent(first, second, third, actionKind), null, false, null, null, null, null,
                z0.f_2.b(composer, 748570287 + actionKind, new TextFieldLabel(chosen ? "\u2713 " + label : label, 0L, 0)), composer, 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 0 || kind == 1) {
            r0.n_2 composer = (r0.n_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.R();
            } else if (kind == 0) {
                boolean discount = (Boolean) first.getValue();
                boolean percent = (Boolean) second.getValue();
                choice("Sconto", discount, 10, composer);
                choice("Maggiorazione", !discount, 11, composer);
                choice("%", percent, 12, composer);
                choice("\u20ac", !percent, 13, composer);
                o0.y3_2.a((String) third.getValue(), (v9.c_2) this, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, composer, 0, 12582912, 8257532);
            } else {
                choice("Chiusura giornaliera (Z)", false, 15, composer);
                choice("Lettura giornaliera (X)", false, 14, composer);
            }
            return i9.k_2.a;
        }
        switch (this.classId) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b(this.$isSubtotal ? "Sconto/Maggiorazione Subtotale" : "Sconto/Maggiorazione Articolo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            default:
                r0.n_2 composer2 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    o0.y6_2.b(this.$isSubtotal ? "Modifica PLU" : "Nuovo Codice PLU", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return i9.k_2.a;
        }
    }
}
