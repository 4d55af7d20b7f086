package app.ui3;

import lambdas.ComposableLambda;

/**
 * The fixed slots of a table order's card (OrderCard): the table badge (a plain coloured dot, no content) and its
 * buttons' labels by status: a draft is sent, an open order takes more items, one in the kitchen is marked ready,
 * a ready one served; the optional button opens the bill, and an order can be cancelled.
 */
public final class OrderCardLambdas {
    public static final ComposableLambda tableIcon = new ComposableLambda(-1734119874, SettingsLambdas.emptyContent, false);
    public static final ComposableLambda draftButtonContent = label(1190284581, "Invia");
    public static final ComposableLambda activeButtonContent = label(-1417004348, "Aggiungi");
    public static final ComposableLambda progressButtonContent = label(271542339, "Pronto");
    public static final ComposableLambda readyButtonContent = label(1960089026, "Servito");
    public static final ComposableLambda optionalButtonContent = label(-646331103, "Conto");
    public static final ComposableLambda cancelButtonContent = label(1042215872, "Annulla");

    private OrderCardLambdas() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, new TextFieldLabel(text, 0L, 0), false);
    }
}
