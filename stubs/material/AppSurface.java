package material;

/** Stand-in for material3's Surface and TextButton under the name the files call. */
public final class AppSurface {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.MaterialNodes.button(composer, "button", onClick, modifier,
                composestandin.MaterialNodes.enabled(enabled, defaults, 2), content);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void AppSurface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "card", modifier, content);
    }

    /** cardColors(containerColor). */
    public static o0.s0_2 surfaceBorder(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new o0.s0_2(containerColor);
    }

    private AppSurface() {
    }
}
