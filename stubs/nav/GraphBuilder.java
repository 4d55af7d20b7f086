package nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's NavGraphBuilder under the name the files use: the composable destinations of a graph. */
public class GraphBuilder {
    public final String startDestination;
    public final List<o4.v_2> destinations = new ArrayList<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** The destination whose route pattern a concrete route matches, or null. */
    public o4.v_2 find(String concrete) {
        for (o4.v_2 d : destinations) {
            if (d.route.equals(concrete) || d.match(concrete) != null) {
                return d;
            }
        }
        for (o4.v_2 d : destinations) {
            if (d.baseRoute().equals(concrete)) {
                return d;
            }
        }
        return null;
    }
}
