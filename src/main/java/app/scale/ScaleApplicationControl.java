package app.scale;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.navigation.m_2;
import app.ui.util2.AppUiUtils;

/** The comanda printers route's screen under the name the graph calls it by. */
public final class ScaleApplicationControl {
    private ScaleApplicationControl() {
    }

    /**
     * The kitchen (comanda) printers list (AppUiUtils.printersScreen); a null view model is taken from the
     * owner. The back action is handed on as the same action under the name that screen takes.
     */
    public static final void Content(h9.r_2 viewModel, PosStartLambda onBack, Composer composer, int changed) {
        m_2 back = onBack instanceof m_2 ? (m_2) onBack : new m_2(onBack.navController, onBack.variant);
        AppUiUtils.printersScreen(viewModel, back, (r0.n_2) composer, changed);
    }
}
