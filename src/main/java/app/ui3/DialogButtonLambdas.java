/*
 * Draws one text button labelled "Annulla" whose click runs the onDismiss action given at
 * construction.
 */
package app.ui3;

/**
 * The admin PIN dialog's cancel button (DepartmentScreens.codeInputDialog): "Annulla" closes the
 * dialog.
 */
public final class DialogButtonLambdas extends w9.k_2 implements v9.e_2 {
    public final v9.a onDismiss;
    public final int id;

    public DialogButtonLambdas(v9.a onDismiss, int id) {
        super(2);
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the masked flags equal 2 and composer.F() is true, composer.R() is called and no
        // button is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(this.onDismiss, null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
