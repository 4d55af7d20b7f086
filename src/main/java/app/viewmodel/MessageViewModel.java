package app.viewmodel;

/**
 * The view model the send dialog hands its two texts to (app.ui3.PrinterSaveAction kind 1: SendMessageTask takes it
 * with the texts). LicenseViewModel implements it: its activation takes two texts, the server address and the code.
 */
public interface MessageViewModel {
    void activate(String serverUrl, String code);
}
