package app.ui3;

/**
 * A text slot in the given colour (0 for the theme's): the label of the phone order's time field
 * ("ORARIO CONSEGNA" or "ORA RITIRO", kind 2), the lines of the name suggestions menu, and the
 * fixed titles and texts of the management screens' dialogs. As a row's content (a button's
 * label) it ignores the row scope.
 */
public final class TextFieldLabel extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final String text;
    public final long color;
    public final int kind;

    public TextFieldLabel(String text, long color, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.text, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
