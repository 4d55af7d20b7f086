package app.ui3;

/** Fixed slots of the suspended bills' slot picker: d asks to park the bill in the slot chosen, g to recall the bill held in it. */
public final class k3_2 {
    public static final TextFieldLabel d = new TextFieldLabel("Sospendere il conto in questo slot?", 0L, 0);
    public static final TextFieldLabel g = new TextFieldLabel("Richiamare il conto da questo slot?", 0L, 0);

    private k3_2() {
    }
}
