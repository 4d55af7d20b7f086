package app.ui3;

/**
 * The fixed contents of the support screen (ComposeLambda): its two tabs (a new ticket, the tickets sent), the
 * reply field's label and the send button's icon.
 */
public final class ScreenSingletons {
    public static final TextFieldLabel firstTabText = new TextFieldLabel("Nuovo ticket", 0L, 0);
    public static final v9.e_2 firstTabIcon = new PrinterCardSingletons.CardIcon("Filled.Add", "Nuovo ticket");
    public static final TextFieldLabel secondTabText = new TextFieldLabel("I miei ticket", 0L, 0);
    public static final v9.e_2 secondTabIcon = new PrinterCardSingletons.CardIcon("Filled.List", "I miei ticket");
    public static final TextFieldLabel textFieldLabel = new TextFieldLabel("Messaggio", 0L, 0);
    public static final v9.e_2 confirmButtonContent = new PrinterCardSingletons.CardIcon("Filled.Send", "Invia");

    private ScreenSingletons() {
    }
}
