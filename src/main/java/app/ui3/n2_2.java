package app.ui3;

/** Fixed slots of the payment methods screen: i is the delete confirmation's title. */
public final class n2_2 {
    public static final TextFieldLabel i = new TextFieldLabel("Elimina metodo di pagamento", 0L, 0);

    private n2_2() {
    }
}
