package app.ui3;

import it.valdera.garravex.service.PrinterAction;

/** The printer screens' composables under the host name the printer error card calls them by (PosScreensKt holds them). */
public final class PrinterScreensKt {
    private PrinterScreensKt() {
    }

    public static final void PrinterActionButton(PrinterAction action, boolean disabled, boolean selected, Object modifier,
            Object onClick, Object composer, int changed) {
        PosScreensKt.PrinterActionCard(action, disabled, selected, modifier, onClick, composer, changed);
    }
}
