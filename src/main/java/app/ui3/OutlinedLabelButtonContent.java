/*
 * Draws the text inside an outlined button. The label is built from the stored percent with "-"
 * and "%" pieces at size m0.f_2.i(11), and both the font style and the colour switch on the
 * selected flag.
 */
package app.ui3;

import f9.AppColors;
import i9.Unit;
import v9.Function3;
import w9.Intrinsics;
import w9.Lambda;

public final class OutlinedLabelButtonContent extends Lambda implements Function3 {
    public final int percent;
    public final boolean selected;

    public OutlinedLabelButtonContent(int percent, boolean selected) {
        super(3);
        this.percent = percent;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.x0_2 rowScope = (b0.x0_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$OutlinedButton", rowScope);
        // Drawing is skipped through composer.R() only when the flags masked with 81 equal 16 and
        // composer.F() is true; any other flag value draws the label again.
        if ((intValue & 81) != 16 || !composer.F()) {
            String label = a3.f_2.i(this.percent, "-", "%");
            long fontSize = m0.f_2.i(11);
            boolean z = this.selected;
            l2.k_2 style = z ? l2.k_2.m : l2.k_2.j_2;
            long color = z ? AppColors.SELECTED_TEXT : AppColors.TEXT;
            o0.y6_2.b(label, null, color, fontSize, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
