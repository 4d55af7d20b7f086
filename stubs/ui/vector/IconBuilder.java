package ui.vector;

/** Stand-in for Compose's ImageVector.Builder under the name ui.vector.IconBuilder (one builder with n1.e_2). */
public class IconBuilder extends vector.VectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /**
     * Passes only the path data and fill, while Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(n1.e_2 builder, java.util.List<?> pathData, j1.o_2 fill) {
        builder.addPath(pathData, fill);
    }
}
