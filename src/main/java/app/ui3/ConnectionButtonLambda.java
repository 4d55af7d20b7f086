/*
 * Builds a button's text from a state object, which is read each time the lambda is invoked, and
 * chooses the wording by kind. value() unwraps the state, which can be an r0.f2_2 or an androidx
 * State. Kind 0 casts the value to GeneralSettingsUiState and the other kinds cast it to
 * CloudUiState, so any other pairing fails with ClassCastException.
 */
package app.ui3;

import app.viewmodel.CloudUiState;
import app.viewmodel.GeneralSettingsUiState;

/**
 * Button labels that follow a running job: 0 the fiscal printer's connection test
 * (PrinterCardContent), 1 the update check (UpdateCardContent), 2 the install of a downloaded
 * update (UpdateCardContent).
 */
public final class ConnectionButtonLambda extends w9.k_2 implements v9.f_2 {
    public final Object state;
    public final int kind;

    public ConnectionButtonLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    /**
     * A state that is neither an r0.f2_2 nor an androidx State throws ClassCastException on this
     * cast.
     */
    private Object value() {
        return this.state instanceof r0.f2_2 ? ((r0.f2_2) this.state).getValue() : ((androidx.compose.runtime.State) this.state).getValue();
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String label;
        switch (this.kind) {
            case 0:
                label = ((GeneralSettingsUiState) value()).printerTestLoading ? "Test in corso..." : "Testa connessione";
                break;
            case 1: {
                CloudUiState cloud = (CloudUiState) value();
                // The checking flag is tested first, so when checking and downloading are both
                // true the label reads Controllo in corso...
                label = cloud.isCheckingUpdate ? "Controllo in corso..."
                        : cloud.isDownloadingUpdate ? "Download in corso..." : "Controlla aggiornamenti";
                break;
            }
            // Every kind other than 0 and 1 lands here, so an unexpected kind shows the install
            // text.
            default: {
                String version = ((CloudUiState) value()).updateVersion;
                // A null or empty version falls back to the generic text; a version string v gives
                // "Installa versione " followed by v.
                label = version == null || version.isEmpty() ? "Installa aggiornamento" : "Installa versione " + version;
                break;
            }
        }
        o0.y6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
