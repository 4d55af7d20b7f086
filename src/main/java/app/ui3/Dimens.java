package app.ui3;

/** The image search dialog's dismiss button label (SettingsComposables.settingsItem37): "Annulla". */
public final class Dimens extends w9.k_2 implements v9.e_2, v9.f_2 {
    public static final Dimens settingsItem37Content = new Dimens();

    private Dimens() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b("Annulla", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
