package app.ui3;

import it.valdera.garravex.service.PrinterAction;

/**
 * The click on a printer action button of the printer error card: the action goes to the card's
 * action callback (kind 0: a suggested action, kind 1: a diagnostic one).
 */
public final class PrinterActionClick extends w9.k_2 implements v9.a {
    public final kotlin.jvm.functions.Function1 onAction;
    public final PrinterAction action;
    public final int kind;

    public PrinterActionClick(kotlin.jvm.functions.Function1 onAction, PrinterAction action, int kind) {
        super(0);
        this.onAction = onAction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.action);
        return i9.k_2.a;
    }
}
