package app.ui3;

/**
 * Body of the POS detail dialog (PosScreensKt.DetailDialog): the name in bold, the description
 * and the details (when there are any), a training-mode note, and the "Conferma" button, which is
 * the dialog's only way to confirm.
 */
public final class DetailDialogContent extends w9.k_2 implements v9.e_2 {
    public final String name;
    public final String description;
    public final String details;
    public final boolean trainingMode;
    public final Object onConfirm;

    public DetailDialogContent(String name, String description, String details, boolean trainingMode, Object onConfirm) {
        super(2);
        this.name = name;
        this.description = description;
        this.details = details;
        this.trainingMode = trainingMode;
        this.onConfirm = onConfirm;
    }

    private static void text(String text, l2.k_2 weight, long color, r0.n_2 composer) {
        o0.y6_2.b(text, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        text(this.name, l2.k_2.m, 0L, composer);
        if (this.description != null && !this.description.isEmpty()) {
            text(this.description, null, 0L, composer);
        }
        if (this.details != null && !this.details.isEmpty()) {
            text(this.details, null, theme.AppColors.TextSecondary, composer);
        }
        if (this.trainingMode) {
            text("Modalit\u00e0 training: nessun documento fiscale", null, theme.AppColors.Warning, composer);
        }
        o0.q1_2.a((v9.a) this.onConfirm, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, null, null, null, null, null,
                null, z0.f_2.b(composer, -1601552730, new EditorDialogLambdas("Conferma")), composer, 805306416, 510);
        return i9.k_2.a;
    }
}
