package navhost;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph once (the builder block gets a nav.GraphBuilder),
 * opens its start destination, and composes the top entry of the controller's back stack, the content of its
 * destination given the content scope, the entry, the composer. Back pops the stack while more than one entry is
 * on it. The stand-in animates no transition: the target screen shows at once.
 */
public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(o4.a0_2 controller, String startDestination, Object modifier, Object builder,
            Composer composer, int changed) {
        if (controller.graph == null) {
            nav.GraphBuilder graph = new nav.GraphBuilder(startDestination);
            composestandin.Fn.call(builder, graph);
            controller.setGraph(graph);
        }
        java.util.List<o4.l_2> stack = controller.getBackStack();
        o4.l_2 top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        composestandin.Node host = new composestandin.Node("navhost");
        composestandin.Mod.of(modifier).applyTo(host);
        composer.emit(host, () -> {
            // Before the screen, so that a BackHandler of the screen's own, coming later, takes back first.
            composestandin.Library.backHandler(composer, stack.size() > 1, (Runnable) controller::popBackStack);
            if (top != null) {
                composer.startMovableGroup(-1003, top.id);
                composestandin.Fn.call(top.destination.content, v.e_2.INSTANCE, top, composer, 0);
                composer.endMovableGroup();
            }
        });
    }
}
