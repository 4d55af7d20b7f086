package app.navigation;

/**
 * StartupRedirectAction under the name the splash route builds it by: 0 opens "pos" (then general
 * settings when the start asked for them), 1 opens "activation_required".
 */
public final class NavStateAction extends StartupRedirectAction {
    public NavStateAction(o4.a0_2 navController, Object startRoute, int actionIndex) {
        super((androidx.navigation.NavController) (Object) navController, (androidx.compose.runtime.MutableState) startRoute, actionIndex);
    }
}
