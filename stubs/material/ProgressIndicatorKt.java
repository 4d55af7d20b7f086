package material;

/** Stand-in for material3's CircularProgressIndicator under the name the files call. */
public final class ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, null);
    }

    private ProgressIndicatorKt() {
    }
}
