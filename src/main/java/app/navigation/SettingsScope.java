package app.navigation;

/**
 * PosStartLambda under the name the settings screen (ComposeUtils.SettingsScreen) takes its back action by:
 * its top bar's back button runs it (variant 0 pops the back stack, else opens "pos").
 */
public final class SettingsScope extends PosStartLambda {
    public SettingsScope(o4.a0_2 navController, int variant) {
        super(navController, variant);
    }
}
