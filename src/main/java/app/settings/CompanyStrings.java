package app.settings;

import androidx.compose.runtime.Composer;

import app.navigation.PosStartLambda;
import app.ui.util.ComposeUtils;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SettingsViewModel;

/** The general settings screen under the name its restart calls it by. */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static final void SettingsContent(SettingsViewModel settingsViewModel, LicenseViewModel licenseViewModel,
            PosStartLambda onBack, Composer composer, int changed) {
        ComposeUtils.ButtonLabelsScreen(settingsViewModel, licenseViewModel, onBack, composer, changed);
    }
}
