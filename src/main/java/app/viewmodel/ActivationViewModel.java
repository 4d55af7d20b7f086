package app.viewmodel;

/**
 * The activation card's name for the licence view model (LicenseViewModel implements it): the card
 * hands it to its activation actions and message.
 */
public interface ActivationViewModel {
}
