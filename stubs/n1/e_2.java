package n1;

/** Stand-in for Compose's ImageVector.Builder under its R8 name: collects paths and builds the ImageVector value. */
public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final java.util.List<Object[]> paths = new java.util.ArrayList<>();
    private boolean built;

    /** The outlined constructor with its defaults mask (the files pass every value). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = brush) with the other defaults (the outlined addPath$default). */
    public static void a(e_2 builder, java.util.List<?> pathData, j1.o_2 fill) {
        builder.addPath(pathData, fill);
    }

    public e_2 addPath(java.util.List<?> pathData, j1.o_2 fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        paths.add(new Object[] {java.util.Collections.unmodifiableList(new java.util.ArrayList<>(pathData)), fill});
        return this;
    }

    /** build(). */
    public n1.f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
        built = true;
        return new n1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    public n1.f_2 build() {
        return b();
    }
}
