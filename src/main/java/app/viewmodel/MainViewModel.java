package app.viewmodel;

import android.app.Application;

/**
 * The table map's view model under the name that the table map route asks the view-model store for; its state and
 * work are TableMapViewModel's (rooms, tables with their orders, free/transfer/pre-bill).
 */
public class MainViewModel extends TableMapViewModel {

    public MainViewModel(Application application) {
        super(application);
    }

    /** Called once the table map's snackbar has been shown: both messages are cleared (clearError). */
    public final void onSnackbarShown() {
        clearError();
    }
}
