package navhost;

import java.util.List;

/**
 * Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content) under the name the
 * files call.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** composable(route, arguments, deepLinks, ..., content): adds the destination to the graph. */
    public static void composable(nav.GraphBuilder graph, String route, List<?> arguments, Object content,
            int defaults) {
        graph.destinations.add(new p4.h_2(route, arguments, content));
    }
}
