package o4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavDestination under its R8 name: a composable route of the graph (route pattern, its
 * named arguments, its content), with its id (field l) and its navigator's name (type, "composable").
 */
public class v_2 {
    public final int l;
    public final String route;
    public final String type = "composable";
    public final List<nav.NamedArgument> arguments = new ArrayList<>();
    public final Object content;

    public v_2(String route, List<?> arguments, Object content) {
        this.route = route;
        this.l = route.hashCode();
        if (arguments != null) {
            for (Object a : arguments) {
                this.arguments.add((nav.NamedArgument) a);
            }
        }
        this.content = content;
    }

    /** The route's name: the pattern up to its first '/' or '?'. */
    public String baseRoute() {
        int cut = route.length();
        for (char c : new char[] {'/', '?'}) {
            int i = route.indexOf(c);
            if (i >= 0 && i < cut) {
                cut = i;
            }
        }
        return route.substring(0, cut);
    }

    /**
     * The arguments a concrete route gives this destination ("order_taking/5" for "order_taking/{tableNumber}",
     * "pos?orderId=7" for "pos?orderId={orderId}"), typed by the declared arguments, or null if it does not match.
     */
    public android.os.Bundle match(String concrete) {
        String pattern = route;
        String query = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            query = pattern.substring(q + 1);
            pattern = pattern.substring(0, q);
        }
        String path = concrete;
        String concreteQuery = null;
        int cq = path.indexOf('?');
        if (cq >= 0) {
            concreteQuery = path.substring(cq + 1);
            path = path.substring(0, cq);
        }
        String[] want = pattern.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                put(args, want[i].substring(1, want[i].length() - 1), got[i]);
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        for (nav.NamedArgument a : arguments) {
            if (!args.containsKey(a.name) && a.argument.defaultValuePresent) {
                args.putAll(androidx.navigation.NavType.bundleOf(a.name, a.argument.defaultValue));
            }
        }
        if (query != null && concreteQuery != null) {
            for (String pair : concreteQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(args, pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return args;
    }

    private void put(android.os.Bundle args, String name, String text) {
        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
        for (nav.NamedArgument a : arguments) {
            if (a.name.equals(name) && a.argument.type != null) {
                type = a.argument.type;
            }
        }
        type.put(args, name, text);
    }
}
