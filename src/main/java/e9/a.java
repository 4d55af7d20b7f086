/*
 * Draws a top bar titled "Centri di produzione" whose navigation slot holds an arrow icon that
 * runs onBack. When the flags masked with 11 equal 2 and composer.F() holds, it calls composer.R()
 * instead.
 */
package e9;

import app.ui3.ArrowIconContent;
import app.ui3.TextFieldLabel;

/** The comanda printers screen's top bar (kind 6): "Centri di produzione" with a back button that calls onBack. */
public final class a extends w9.k_2 implements v9.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public a(kotlin.jvm.functions.Function0 onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // The arrow content is built through z0.f_2.b under the fixed key 374827827, and
            // onBack reaches it wrapped in n0_2.Click.
            o0.g0_2.b(new TextFieldLabel("Centri di produzione", 0L, 0), null,
                    z0.f_2.b(composer, 374827827, new ArrowIconContent(new n0_2.Click(this.onBack), 3)), null, null, null, composer,
                    6, 58);
        }
        return i9.k_2.a;
    }
}
