package app.navigation;

/** The licence/cloud view model (LicenseViewModel) under the name the activation screen's restart takes it by. */
public interface ScreenCallback {
}
