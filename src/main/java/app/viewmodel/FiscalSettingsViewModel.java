package app.viewmodel;

/**
 * The fiscal settings card's name for the printer settings view model (PrinterViewModel2
 * implements it): the card hands it to the settings of the printer type shown.
 */
public interface FiscalSettingsViewModel {
}
