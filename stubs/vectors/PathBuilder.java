package vectors;

/** Stand-in for Compose's vector PathBuilder under the name vectors.PathBuilder (one builder with n1.g_2). */
public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
