package app.ui3;

/** Fixed slots of the categories screen: l is the delete confirmation's title, g the title of the confirmation that applies a production centre to the category's products. */
public final class w1_2 {
    public static final TextFieldLabel l = new TextFieldLabel("Elimina categoria", 0L, 0);
    public static final TextFieldLabel g = new TextFieldLabel("Applica a tutti i prodotti", 0L, 0);

    private w1_2() {
    }
}
