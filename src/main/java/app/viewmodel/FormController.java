package app.viewmodel;

/**
 * A form's view model under the name the send dialog's confirm takes it by (app.ui3.PrinterSaveAction kind 1): after
 * the task is launched the form's messages are reset. LicenseViewModel implements it.
 */
public interface FormController {
    void reset();
}
