package app.ui3;

import it.valdera.garravex.service.PrinterAction;

/**
 * The content of one printer action button (PosScreensKt.PrinterActionButton): another name of
 * PrinterButtonLambda's button content, the action's icon (a spinner while the printer is busy)
 * over its label.
 */
public final class PrinterButtonContent extends PrinterButtonLambda {
    public PrinterButtonContent(boolean busy, Object icon, PrinterAction action) {
        super(busy, (n1.f_2) icon, action);
    }
}
