package app.viewmodel;

/**
 * The view model the send dialog's task sends its two texts through (app.ui3.PrinterSaveAction kind 1: the server
 * address and the code, as LicenseViewModel.activate takes them). LicenseViewModel implements it.
 */
public interface MessageViewModel {
    void activate(String serverUrl, String code);
}
