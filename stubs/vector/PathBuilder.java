package vector;

/** Stand-in for Compose's vector PathBuilder under the name vector.PathBuilder (one builder with n1.g_2). */
public class PathBuilder extends n1.g_2 {
    /** The path's nodes under their readable name (the same list as g). */
    public final java.util.ArrayList<Object> nodes = g;

    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
