package material;

/** Stand-in for material3's Surface under the name the files call. */
public final class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.Library.container(composer, "surface", modifier, null, true, content);
    }

    private SurfaceKt() {
    }
}
