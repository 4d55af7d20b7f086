package app.viewmodel;

import android.app.Application;

/** The product management view model under the name the settings section's actions take; its state and work are ProductMgmtViewModel's. */
public class SettingsSectionViewModel extends ProductMgmtViewModel {

    public SettingsSectionViewModel(Application application) {
        super(application);
    }
}
