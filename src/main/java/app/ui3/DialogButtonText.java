/*
 * Supplies the text for two text buttons through shared static three-argument callables. okButton
 * (variant 0) draws "OK", and deleteButton (variant 1) draws "Elimina" with AppColors.muted as an
 * extra argument.
 */
package app.ui3;

import app.theme.AppColors;

public final class DialogButtonText extends w9.k_2 implements v9.f_2 {
    public static final DialogButtonText okButton = new DialogButtonText(3, 0);
    public static final DialogButtonText deleteButton = new DialogButtonText(3, 1);

    public final int variant;

    /**
     * Both static instances pass 3, the number of parameters c takes.
     */
    public DialogButtonText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                b0.x0_2 TextButton = (b0.x0_2) p0;
                r0.n_2 composer = (r0.n_2) p1;
                int i = ((Number) p2).intValue();
                w9.j.f("$this$TextButton", TextButton);
                // Mask 81 covers bits 0, 4 and 6. The branch skips only when, of those, just bit 4
                // is set (for example i = 16 or i = 18, since 18 & 81 = 16) and composer.F() is
                // true.
                if ((i & 81) == 16 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return i9.k_2.a;
            default:
                b0.x0_2 TextButton2 = (b0.x0_2) p0;
                r0.n_2 composer2 = (r0.n_2) p1;
                int i2 = ((Number) p2).intValue();
                w9.j.f("$this$TextButton", TextButton2);
                if ((i2 & 81) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    // Compared with variant 0, this call also passes a color. The flag is 6 | 384
                    // = 390 instead of 6, and the last mask is 131066, which is 131070 with bit 2
                    // cleared.
                    o0.y6_2.b("Elimina", null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6 | 384, 0, 131066);
                }
                return i9.k_2.a;
        }
    }
}
