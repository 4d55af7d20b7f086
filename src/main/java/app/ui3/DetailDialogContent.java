package app.ui3;

/**
 * Body of the POS fiscal printer info dialog (PosScreensKt.DetailDialog: telematic status,
 * pending transmissions, firmware), under the name the dialog builds it by: FiscalScreenLambda
 * kind 1 draws the three values and the transmission button, disabled in training mode; the
 * button's click (this object, as the button's action) runs the dialog's confirm.
 */
public final class DetailDialogContent extends w9.k_2 implements v9.e_2, ButtonShape {
    public final Object onConfirm;
    public final FiscalScreenLambda body;

    public DetailDialogContent(String status, String pending, String firmware, boolean trainingMode, Object onConfirm) {
        super(2);
        this.onConfirm = onConfirm;
        this.body = new FiscalScreenLambda(status, pending, firmware, trainingMode, this);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }

    /** The transmission button's click. */
    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.onConfirm).invoke();
        return i9.k_2.a;
    }
}
