package m0;

/**
 * Stand-in for an R8 merge class of library helpers under this name: material icons (as named vectors, never drawn),
 * Dialog and the app's NavHost call, each handing on to the stand-in renderer.
 */
public class d_2 {
    /** Vectors a file builds itself when these are still null. */
    public static n1.f_2 e;
    public static n1.f_2 f;

    protected d_2() {
    }

    public static n1.f_2 p() {
        return composestandin.Icons.named("Filled.ShoppingCart");
    }

    public static n1.f_2 r() {
        return composestandin.Icons.named("Filled.Warning");
    }

    public static n1.f_2 t() {
        return composestandin.Icons.named("Filled.Error");
    }

    /** Dialog(onDismissRequest, properties, content): the content in a "dialog" node; back dismisses it. */
    public static void a(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.dialog(composer, onDismissRequest, content, null, null, null, null, null);
    }

    /** NavHost(navController, graph): the start destination is the first route the graph declares. */
    public static void c(o4.a0_2 navController, Object graph, androidx.compose.runtime.Composer composer, int changed) {
        String start = null;
        if (navController.graph == null) {
            nav.GraphBuilder probe = new nav.GraphBuilder(null);
            composestandin.Fn.call(graph, probe);
            start = probe.destinations.isEmpty() ? null : probe.destinations.get(0).route;
        }
        navhost.NavHost.NavHost(navController, start, null, graph, composer, changed);
    }
}
