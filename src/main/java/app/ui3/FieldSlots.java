package app.ui3;

/** StepContentLambda's name field label. */
public final class FieldSlots {
    public static final z0.a textFieldLabel = new z0.a(1036022874, new SettingsHeaders("Nome", 0L, null), false);

    private FieldSlots() {
    }
}
