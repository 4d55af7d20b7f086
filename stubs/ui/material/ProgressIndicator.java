package ui.material;

/** Stand-in for material3's progress indicators under the name the files call. */
public final class ProgressIndicator {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, progress);
    }

    private ProgressIndicator() {
    }
}
