package material;

/** Stand-in for material3's CircularProgressIndicator under the name material.ProgressIndicators; ProgressIndicator draws it. */
public final class ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    private ProgressIndicators() {
    }
}
