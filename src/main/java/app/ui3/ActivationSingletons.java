/*
 * Holds three static wrappers, each pairing its own fixed number with one SettingsLambda2 content,
 * built once when the class loads.
 */
package app.ui3;

/** The activation code field's label, placeholder and leading icon. */
public final class ActivationSingletons {
    public static final z0.a labelContent = new z0.a(823441636, SettingsLambda2.ACTIVATION_CODE_LABEL, false);
    public static final z0.a placeholderContent = new z0.a(915749925, SettingsLambda2.ACTIVATION_CODE_PLACEHOLDER, false);
    public static final z0.a leadingIconContent = new z0.a(1497971944, SettingsLambda2.ACTIVATION_CODE_ICON, false);

    /**
     * Private, as the class only holds these constants.
     */
    private ActivationSingletons() {
    }
}
