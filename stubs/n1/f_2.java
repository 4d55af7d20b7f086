package n1;

/** Stand-in for Compose's ImageVector under its R8 name: the icon as a value (name, sizes, paths), never drawn; the other ImageVector names are its interfaces. */
public final class f_2 implements vector.ImageVector, vector.IconRes, vector.VectorImage, ui.vector.IconRes, vectors.ImageVector, graphics.VectorIcon, graphics.IconRes, androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** Each path: its nodes (PathNode) and fill brush. */
    public final java.util.List<Object[]> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, java.util.List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return name;
    }
}
