package app.ui3;

/** StepContentLambda's dialog close button label. */
public final class DialogSlots {
    public static final z0.a closeButtonContent = new z0.a(1770167384, new SettingsHeaders("Chiudi", 0L, null), false);

    private DialogSlots() {
    }
}
