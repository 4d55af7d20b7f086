package o0;

/** Stand-in for material3's progress indicators under the name the files call. */
public final class j4_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.progress(composer, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor), indeterminate. */
    public static void b(Object modifier, long color, long trackColor, androidx.compose.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.progress(composer, modifier, null);
    }

    private j4_2() {
    }
}
