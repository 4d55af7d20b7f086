package app.ui3;

/** The label of the category form's parent category dropdown. */
public final class DropdownFieldSlots {
    public static final z0.a label = new z0.a(-1521735030, new TextFieldLabel("Categoria padre", 0L, 0), false);

    private DropdownFieldSlots() {
    }
}
