/*
 * Re-invokes AppUiUtils.PrinterSettingsDialog with the printer and the five callbacks it captured.
 * The dialog is drawn again with its first arguments and the stored changed value with bit 1 set.
 */
package app.ui3;

import app.ui.util2.AppUiUtils;
import it.valdera.garravex.model.ComandaPrinter;

/** Restart lambda of AppUiUtils.printerCard (PrinterSettingsDialog to Java; kind 0): the same arguments and changed | 1. */
public final class h1_2 extends w9.k_2 implements v9.e_2 {
    public final ComandaPrinter printer;
    public final b9.c_2 onEdit;
    public final l1_2 onDelete;
    public final l1_2 onPrimaryAction;
    public final l1_2 onSecondaryAction;
    public final l1_2 onTertiaryAction;
    public final int changed;
    public final int kind;

    public h1_2(ComandaPrinter printer, b9.c_2 onEdit, l1_2 onDelete, l1_2 onPrimaryAction, l1_2 onSecondaryAction,
            l1_2 onTertiaryAction, int changed, int kind) {
        super(2);
        this.printer = printer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changedArg passed in is read but not used. The captured changed is ORed with 1
        // before it goes to r0.o_2.T, so a stored 6 goes on as 7 and a stored 7 stays 7.
        AppUiUtils.PrinterSettingsDialog(this.printer, this.onEdit, this.onDelete, this.onPrimaryAction, this.onSecondaryAction,
                this.onTertiaryAction, (r0.n_2) composer, r0.o_2.T(this.changed | 1));
        return i9.k_2.a;
    }
}
