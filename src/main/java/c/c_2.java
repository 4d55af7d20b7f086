package c;

import app.callback.AppNavigationLambda;
import app.navigation.PosStartLambda;
import app.viewmodel.PhoneOrderViewModel;

/**
 * AppNavigationLambda under the R8 name the app root (kind 1, the NavHost graph), the phone order
 * screen (kind 3, the customer query) and the product screen (kind 0, the result launcher) build it by.
 */
public final class c_2 extends AppNavigationLambda {
    /** Kind 1: the graph of the NavHost, with the start route, the refresh key of "pos" and the back actions. */
    public c_2(o4.a0_2 navController, Object startRoute, Object refreshKey, Object screenBack, PosStartLambda posStart) {
        super((nav.NavigationController) (Object) navController, (ui.runtime.MutableState) startRoute,
                (ui.runtime.ValueState) refreshKey, (function.Function0) screenBack, posStart);
    }

    /** Kind 3: the phone order customer query. */
    public c_2(PhoneOrderViewModel viewModel, Object scope, Object valueState, Object keyState, Object extraState) {
        super(viewModel, (coroutine.CoroutineScope) scope, (ui.runtime.MutableState) valueState,
                (ui.runtime.MutableState) keyState, (ui.runtime.MutableState) extraState);
    }

    /** Kinds 0, 4, 5 and 6. */
    public c_2(Object target, Object source, Object key, Object extra, Object state, int kind) {
        super(target, source, key, extra, state, kind);
    }
}
