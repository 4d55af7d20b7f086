/*
 * Holds the three totals and the changed bits captured at construction, so that invoking it with a
 * composer calls PosScreensKt.TotalsSummary again with exactly those values.
 */
package app.ui3;

/** Restart lambda of PosScreensKt.TotalsSummary: recomposition calls it again with the same arguments. */
public final class TotalsSummaryUpdate extends w9.k_2 implements v9.e_2 {
    public final double total;
    public final double vat;
    public final double taxable;
    public final int changed;

    public TotalsSummaryUpdate(double total, double vat, double taxable, int changed) {
        super(2);
        this.total = total;
        this.vat = vat;
        this.taxable = taxable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // this.changed is the field set at construction, not the invoke argument of the same name;
        // it goes on with its lowest bit set, so 4 becomes 5.
        PosScreensKt.TotalsSummary(this.total, this.vat, this.taxable, (ui.runtime.Composer) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
