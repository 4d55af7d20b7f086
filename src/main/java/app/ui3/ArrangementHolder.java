package app.ui3;

import app.viewmodel.CloudUiState;

/**
 * The two cards of the cloud activation screen once this terminal is activated (DepartmentPicker variant 0),
 * chosen by variant, both over the licence state: 1 the activation (business, POS, licence validity and expiry),
 * 2 the synchronisation (on or off, last run).
 */
public final class ArrangementHolder extends w9.k_2 implements v9.f_2 {
    public final int variant;
    public final h9.n_2 viewModel;
    public final r0.t0_2 state;

    public ArrangementHolder(int variant, h9.n_2 viewModel, r0.t0_2 state) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        CloudUiState uiState = (CloudUiState) this.state.getValue();
        if (this.variant == 1) {
            line("Attività: " + uiState.businessName, composer);
            line("POS: " + uiState.posName, composer);
            line(uiState.licenseValid ? "Licenza valida fino al " + uiState.licenseExpiry : "Licenza non valida", composer);
        } else {
            line(uiState.syncEnabled ? "Sincronizzazione attiva" : "Sincronizzazione disattivata", composer);
            String last = uiState.lastSyncTimestamp;
            line("Ultima sincronizzazione: " + (last == null || last.isEmpty() ? "mai" : last), composer);
        }
        return i9.k_2.a;
    }

    private static void line(String text, r0.n_2 composer) {
        o0.y6_2.b(text, androidx.compose.foundation.layout.a.i(d1.l_2.a, 16), 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }
}
