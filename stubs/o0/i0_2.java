package o0;

/** Stand-in for material3's Badge under the name the files call. */
public final class i0_2 {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.box(composer, "badge", modifier, content);
    }

    private i0_2() {
    }
}
