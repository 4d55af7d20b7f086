/*
 * Two shared z0.a values built once from SettingsHeaders: a Chiudi label, and an Aggiungi label
 * with the Filled.Add icon.
 */
package app.ui3;

/** StepContentLambda's close button label and add button. */
public final class ConfirmSlots {
    public static final z0.a closeButtonContent = new z0.a(1988965756, new SettingsHeaders("Chiudi", 0L, null), false);
    public static final z0.a fabContent = new z0.a(1953919678, new SettingsHeaders("Aggiungi", 0L, "Filled.Add"), false);

    private ConfirmSlots() {
    }
}
