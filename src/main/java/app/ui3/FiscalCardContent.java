package app.ui3;

/**
 * The fiscal settings cards' contents (PosSettingsCard's fiscal variant, over the settings view model and state):
 * kind 0 the header card, 1 the Epson card, 2 the Qscontrino card. Nothing builds that variant of PosSettingsCard,
 * so no caller shows what these cards hold: like the other lambda kinds that no caller shows, each fails when reached.
 */
public final class FiscalCardContent extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;

    public FiscalCardContent(int kind, Object viewModel, Object state) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
