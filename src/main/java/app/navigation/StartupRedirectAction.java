/*
 * Runs one navigation action after startup, chosen by actionIndex. Index 0 goes to "pos" with
 * splash popped, then opens "general_settings" if the pending state holds "update" or "settings".
 * Any other index clears the pending state and goes to "activation_required" with splash popped.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class StartupRedirectAction extends Lambda implements Function0 {
    public final int actionIndex;
    public final MutableState pendingDialogState;
    public final NavController navController;

    public StartupRedirectAction(NavController navController, MutableState mutableState, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.navController = navController;
        this.pendingDialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                NavGraphRoutes navGraphRoutes = NavGraphRoutes.posRoute;
                NavController navController = this.navController;
                navController.navigate("pos", navGraphRoutes);
                MutableState mutableState = this.pendingDialogState;
                String str = (String) mutableState.getValue();
                // areEqual tolerates null, so a null pending state skips the settings jump.
                if (Intrinsics.areEqual(str, "update") || Intrinsics.areEqual(str, "settings")) {
                    // The state is cleared before navigating, so a later call does not redirect
                    // again unless it is set anew.
                    mutableState.setValue(null);
                    navController.navigate("general_settings", null, null);
                }
                return Unit.INSTANCE;
            default:
                this.pendingDialogState.setValue(null);
                NavGraphRoutes navGraphRoutes2 = NavGraphRoutes.activationRequiredRoute;
                this.navController.navigate("activation_required", navGraphRoutes2);
                return Unit.INSTANCE;
        }
    }
}
