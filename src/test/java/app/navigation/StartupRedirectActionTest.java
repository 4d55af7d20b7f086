/*
 * Tests StartupRedirectAction on a real navigation controller under Robolectric. Each test builds
 * a graph with the splash, pos, general settings and activation routes and starts the controller
 * on the splash. It then runs the action with a pending-dialog state and a kind number and reads
 * the back stack's routes. Kind 0 with "update" pending must leave pos under general_settings with
 * orderId 0. Kind 1 must leave only activation_required. Both kinds must clear the pending value.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupRedirectActionTest {
    /** The start routes of the app's graph, with the pos route's argument as the graph declares it. */
    private static navhost.NavigationController controllerOnSplash() {
        // "splash" is the start destination, so setGraph puts it on the back stack, and both tests
        // expect the action to remove it.
        nav.GraphBuilder graph = new nav.GraphBuilder("splash");
        navhost.CloseHelper.composable(graph, "splash", null, null, 126);
        // The orderId argument is declared from NavGraphRoutes.posPopUpTo; the first test reads it
        // back as a long.
        navhost.CloseHelper.composable(graph, "pos?orderId={orderId}",
                Collections.singletonList(nav.NavArguments.argument("orderId", NavGraphRoutes.posPopUpTo)), null, 124);
        navhost.CloseHelper.composable(graph, "general_settings", null, null, 126);
        navhost.CloseHelper.composable(graph, "activation_required", null, null, 126);
        navhost.NavigationController controller = new navhost.NavigationController(RuntimeEnvironment.getApplication());
        controller.setGraph(graph);
        return controller;
    }

    private static List<String> routes(navhost.NavigationController controller) {
        List<String> out = new ArrayList<>();
        // Routes are collected bottom entry first, so each assertion checks the whole stack in
        // order.
        for (o4.l_2 entry : controller.backStack) {
            out.add(entry.destination.route);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Object> pending(String value) {
        // The double cast lets the test's StateImpl stand where the action takes a Compose
        // MutableState.
        return (MutableState<Object>) (Object) new composestandin.StateImpl<Object>(value);
    }

    @Test
    public void pendingUpdateOpensSettingsAbovePosAndTheSplashIsGone() {
        navhost.NavigationController controller = controllerOnSplash();
        MutableState<Object> pendingDialog = pending("update");

        // The third argument picks the action's kind; kind 0 is the pending-update path.
        new StartupRedirectAction(controller, pendingDialog, 0).invoke();

        assertEquals(List.of("pos?orderId={orderId}", "general_settings"), routes(controller));
        assertNull(pendingDialog.getValue());
        // The -1 default would show through if pos were opened without its orderId.
        assertEquals(0L, controller.backStack.getFirst().getArguments().getLong("orderId", -1L));
        // k() pops the top entry: going back from settings must land on pos, not on the removed
        // splash.
        controller.k();
        assertEquals(List.of("pos?orderId={orderId}"), routes(controller));
    }

    @Test
    public void refusedStartLeavesOnlyTheActivationScreen() {
        navhost.NavigationController controller = controllerOnSplash();
        MutableState<Object> pendingDialog = pending("settings");

        // Kind 1 is expected to clear the whole stack, splash included, below the activation
        // screen.
        new StartupRedirectAction(controller, pendingDialog, 1).invoke();

        assertEquals(List.of("activation_required"), routes(controller));
        assertNull(pendingDialog.getValue());
    }
}
