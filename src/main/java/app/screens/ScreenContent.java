package app.screens;

import app.navigation.PosStartLambda;
import app.navigation.SettingsScope;
import app.ui.util.ComposeUtils;

/** The settings screen on its callbacks (ComposeUtils.SettingsScreen) under the name its restart (ScreenLambda 15) calls it by. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static final void content(PosStartLambda callbacks, r0.n_2 composer, int changed) {
        ComposeUtils.SettingsScreen((SettingsScope) callbacks, composer, changed);
    }
}
