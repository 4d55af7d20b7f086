package app.ui3;

/**
 * The same flag picks between two labels per classId. In classId 0 it chooses subtotal vs item
 * discount; in other classIds, true means "Modifica PLU" and false means "Nuovo Codice PLU".
 */
public final class DiscountLabelContent extends w9.k_2 implements v9.e_2 {
    public final int classId;
    public final boolean $isSubtotal;

    public DiscountLabelContent(int classId, boolean z10) {
        super(2);
        this.classId = classId;
        this.$isSubtotal = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
