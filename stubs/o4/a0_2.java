package o4;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import composestandin.Fn;
import composestandin.StateImpl;

/**
 * Stand-in for navigation's NavController / NavHostController under its R8 name (androidx.navigation.NavController,
 * NavHostController, nav.NavController, nav.NavigationController and navhost.NavigationController extend it; the
 * controller is made as the last): a back stack of entries on the graph's composable destinations. navigate
 * matches a route against the destinations' patterns, reads its arguments, pops as its options say and pushes a
 * new entry; popBackStack pops one. The back stack is a state, so the host recomposes with the top entry.
 */
public class a0_2 {
    public final android.content.Context a_2;
    public final o0_2 v = new o0_2();
    /** The visible entries, as a flow (collected by the screens). */
    public final kotlinx.coroutines.flow.MutableStateFlow<List<l_2>> D =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** The saved back stacks by destination id (no state is saved by the stand-in). */
    public final Map<Object, Object> m = new LinkedHashMap<>();
    public nav.GraphBuilder graph;
    public final ArrayDeque<l_2> backStack = new ArrayDeque<>();
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The composable destinations' navigator: whether the last change was a pop. */
    public final navstate.ItemStore composeNavigator = new navstate.ItemStore();
    private final StateImpl<List<l_2>> stackState = new StateImpl<>(new ArrayList<>());

    public a0_2(android.content.Context context) {
        this.a_2 = context;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(nav.GraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, null);
        }
    }

    /** navigate(route) under its R8 name (navigate$default). */
    public static void j(a0_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, navOptions);
    }

    /** navigate(route, builder) under its R8 name. */
    public void h(String route, Object builder) {
        navigate(route, builder);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        navigate(route, navOptions);
    }

    /** navigate(route, builder): builder is a block on NavOptionsBuilder, or null. */
    public void navigate(String route, Object builder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        v_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        androidx.navigation.NavOptionsBuilder options = new androidx.navigation.NavOptionsBuilder();
        if (builder instanceof androidx.navigation.NavOptionsBuilder) {
            options = (androidx.navigation.NavOptionsBuilder) builder;
        } else if (builder != null) {
            Fn.call(builder, options);
        }
        if (options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.inclusive);
        }
        composeNavigator.isPop.setValue(false);
        Bundle args = destination.match(route);
        l_2 top = backStack.peekLast();
        if (options.launchSingleTop && top != null && top.destination == destination) {
            backStack.pollLast();
        }
        a(destination, args, new navstack.ItemEntry(destination, args), java.util.Collections.emptyList());
    }

    /** Pops the entries above the last one on the route (and it too when inclusive); false if none is on it. */
    public boolean popTo(String route, boolean inclusive) {
        List<l_2> entries = new ArrayList<>(backStack);
        for (int i = entries.size() - 1; i >= 0; i--) {
            v_2 d = entries.get(i).destination;
            if (d.route.equals(route) || d.baseRoute().equals(route)) {
                composeNavigator.isPop.setValue(true);
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    destroy(backStack.pollLast());
                }
                changed();
                return true;
            }
        }
        return false;
    }

    /** addEntryToBackStack(destination, arguments, entry, restored entries) under its R8 name. */
    public void a(v_2 destination, Bundle arguments, l_2 entry, List<?> restored) {
        backStack.addLast(entry);
        entry.hostLifecycleState = hostLifecycleState;
        entry.updateState();
        changed();
    }

    public void addEntryToBackStack(v_2 destination, Bundle arguments, l_2 entry, List<?> restored) {
        a(destination, arguments, entry, restored);
    }

    /** popBackStack under its R8 name: pops the top entry; false when only the start one is left. */
    public boolean k() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        composeNavigator.isPop.setValue(true);
        destroy(backStack.pollLast());
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popTo(route, inclusive);
    }

    public l_2 getCurrentBackStackEntry() {
        stackState.getValue();
        return backStack.peekLast();
    }

    public l_2 getPreviousBackStackEntry() {
        List<l_2> entries = stackState.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** The back stack as a state the composition reads. */
    public List<l_2> getBackStack() {
        return stackState.getValue();
    }

    private void destroy(l_2 entry) {
        entry.maxLifecycle = androidx.lifecycle.Lifecycle.State.DESTROYED;
        entry.updateState();
    }

    private void changed() {
        List<l_2> now = new ArrayList<>(backStack);
        stackState.setValue(now);
        D.setValue(now);
    }
}
