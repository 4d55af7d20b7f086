package o4;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for navigation's NavigatorProvider under its R8 name: the names of the navigators a controller has. */
public class o0_2 {
    public final Set<String> names = new LinkedHashSet<>();

    public o0_2() {
        names.add("navigation");
        names.add("composable");
        names.add("dialog");
    }
}
