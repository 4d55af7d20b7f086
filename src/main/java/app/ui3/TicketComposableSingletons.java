package app.ui3;

/** The support screen's fixed slots under the names the ticket screens read them by (the same as SymbolTable's). */
public final class TicketComposableSingletons {
    public static final z0.a errorDialogTitle = SymbolTable.keyedLambdaB;
    public static final z0.a retryButtonContent = SymbolTable.keyedLambdaI;
    public static final z0.a infoCardContent = SymbolTable.keyedLambdaJ;
    public static final z0.a subjectLabel = SymbolTable.keyedLambdaK;
    public static final z0.a subjectPlaceholder = SymbolTable.keyedLambdaL;
    public static final z0.a bodyLabel = SymbolTable.keyedLambdaM;
    public static final z0.a bodyPlaceholder = SymbolTable.keyedLambdaN;
    public static final z0.a newTicketFabContent = SymbolTable.keyedLambdaF;

    private TicketComposableSingletons() {
    }
}
