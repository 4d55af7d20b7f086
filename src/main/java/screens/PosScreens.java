package screens;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.start.StartScreens;
import app.viewmodel.PosViewModel2;

/** The cash closure screen (StartScreens.StartScreen) under the name its restart calls it by. */
public final class PosScreens {
    private PosScreens() {
    }

    public static final void Content(PosViewModel2 viewModel, PosStartLambda onBack, Composer composer, int changed) {
        StartScreens.StartScreen(viewModel, onBack, composer, changed);
    }
}
