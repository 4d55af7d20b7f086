package composestandin;

/** Part of the stand-in Compose renderer: a material icon of the icon library under its name, as a placeholder ImageVector (one square) that carries the name. */
public final class Icons {
    private static final java.util.Map<String, n1.f_2> CACHE = new java.util.HashMap<>();

    private Icons() {
    }

    public static synchronized n1.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> {
            n1.e_2 builder = new n1.e_2(n, 24f, 24f, 24f, 24f, ColorMath.UNSPECIFIED, 5, false, 96);
            n1.g_2 path = new n1.g_2(0).moveTo(4f, 4f).horizontalLineTo(20f).verticalLineTo(20f).horizontalLineTo(4f).close();
            n1.e_2.a(builder, path.g, new j1.l0(ColorMath.BLACK));
            return builder.b();
        });
    }
}
