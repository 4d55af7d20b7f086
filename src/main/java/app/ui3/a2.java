package app.ui3;

/** Fixed slots of the comanda printers screen: q is the delete confirmation's title. */
public final class a2 {
    public static final TextFieldLabel q = new TextFieldLabel("Elimina stampante", 0L, 0);

    private a2() {
    }
}
