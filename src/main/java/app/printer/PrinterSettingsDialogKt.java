package app.printer;

import app.ui.compose.ClickActionLambda;
import app.ui3.SectionState;
import it.valdera.garravex.model.ComandaPrinter;

/**
 * The comanda printer card with its delete confirmation under the file name its restart block (PosComposeLambda
 * kind 0) calls it by: the card that AppUiUtils.PrinterSettingsDialog draws, with the printer, its edit action and
 * its four printer commands.
 */
public final class PrinterSettingsDialogKt {
    private PrinterSettingsDialogKt() {
    }

    public static final void PrinterSettingsDialog(ComandaPrinter printer, ClickActionLambda onEdit,
            SectionState onDelete, SectionState onPrimaryAction, SectionState onSecondaryAction,
            SectionState onTertiaryAction, r0.n_2 composer, int changed) {
        app.ui.util2.AppUiUtils.PrinterSettingsDialog(printer, onEdit, (app.ui3.l1_2) (Object) onDelete,
                (app.ui3.l1_2) (Object) onPrimaryAction, (app.ui3.l1_2) (Object) onSecondaryAction,
                (app.ui3.l1_2) (Object) onTertiaryAction, composer, changed);
    }
}
