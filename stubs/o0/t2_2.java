package o0;

/** Stand-in for material3's Icon under the name the files call: a node with the icon's content description. */
public final class t2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    private t2_2() {
    }
}
