package e2;

/** Stand-in for Compose's AccessibilityAction (label and action) under its R8 name. */
public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
