package app.ui3;

import app.viewmodel.CloudUiState;
import app.viewmodel.LicenseViewModel;

/**
 * The cloud activation screen's card while this terminal is not activated (DepartmentPicker variant 0, which
 * builds it as PanelContent over the same captures): the server address and the activation code, each bound to
 * its text state, the state's error or success message, and "Attiva", which activates with the two values
 * (ViewModelStateAction kind 1); while an activation runs the button is off and says so. Kind 0 is the card,
 * 1 and 2 the two fields' input.
 */
public final class ActivationFormContent extends w9.k_2 implements v9.f_2, v9.c_2 {
    public final r0.t0_2 state;
    public final h9.n_2 viewModel;
    public final r0.t0_2 serverUrl;
    public final r0.t0_2 code;
    public final int kind;

    public ActivationFormContent(r0.t0_2 state, h9.n_2 viewModel, r0.t0_2 serverUrl, r0.t0_2 code, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        CloudUiState uiState = (CloudUiState) this.state.getValue();
        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
        o0.y3_2.a((String) this.serverUrl.getValue(), new ActivationFormContent(state, viewModel, serverUrl, code, 1),
                fillWidth, true, false, null, z0.f_2.b(composer, -1323940315, new EditorDialogLambdas("Indirizzo server")),
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        o0.y3_2.a((String) this.code.getValue(), new ActivationFormContent(state, viewModel, serverUrl, code, 2),
                fillWidth, true, false, null, z0.f_2.b(composer, -1323940316, new EditorDialogLambdas("Codice di attivazione")),
                null, null, null, null, null, null, uiState.errorMessage != null, null, null, null, true, 1, 1, null, null,
                null, composer, 0, 0, 0);
        String message = uiState.errorMessage != null ? uiState.errorMessage : uiState.successMessage;
        if (message != null) {
            o0.y6_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        o0.q1_2.r(new ViewModelStateAction((LicenseViewModel) (Object) this.viewModel, this.serverUrl, this.code, 1), null,
                !uiState.isActivating, null, null, null, null,
                z0.f_2.b(composer, -1323940317, new EditorDialogLambdas(uiState.isActivating ? "Attivazione..." : "Attiva")),
                composer, 805306368, 506);
        return i9.k_2.a;
    }

    /** A field's input. */
    @Override
    public final Object invoke(Object text) {
        (this.kind == 1 ? this.serverUrl : this.code).setValue(text);
        return i9.k_2.a;
    }
}
