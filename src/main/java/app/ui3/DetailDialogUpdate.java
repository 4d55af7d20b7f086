/*
 * Stores one DetailDialog call's three texts, training flag, confirm and dismiss actions and
 * changed flags. It calls DetailDialog again with them on the composer it is given.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.DetailDialog with the same texts and callbacks.
 */
public final class DetailDialogUpdate extends w9.k_2 implements v9.e_2 {
    public final String name;
    public final String description;
    public final String details;
    public final boolean trainingMode;
    public final ViewModelAction onConfirm;
    public final ViewModelAction onDismiss;
    public final int changed;

    public DetailDialogUpdate(String name, String description, String details, boolean trainingMode, ViewModelAction onConfirm, ViewModelAction onDismiss, int changed) {
        super(2);
        this.name = name;
        this.description = description;
        this.details = details;
        this.trainingMode = trainingMode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the department restarts, this casts the composer to ui.runtime.Composer, the type
        // that DetailDialog takes.
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // Only the lowest flag bit changes; every other argument is the captured one.
        PosScreensKt.DetailDialog(this.name, this.description, this.details, this.trainingMode, this.onConfirm, this.onDismiss, c, this.changed | 1);
        return i9.k_2.a;
    }
}
