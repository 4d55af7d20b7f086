package ui.vector;

/** Stand-in for Compose's vector PathBuilder under the name ui.vector.PathBuilder (one builder with n1.g_2). */
public class PathBuilder extends vectors.PathBuilder {
    public PathBuilder(int defaultsMask) {
        super(defaultsMask);
    }
}
