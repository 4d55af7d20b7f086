package screens;

/** The discount and surcharge dialog's apply button label, "Applica". */
public final class ActionButtonContent {
    public static final z0.a label = new z0.a(-1195236745, new app.ui3.TextFieldLabel("Applica", 0L, 0), false);

    private ActionButtonContent() {
    }
}
