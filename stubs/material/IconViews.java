package material;

/** Stand-in for material3's Icon under the name the files call. */
public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint): a node with the content description. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.Library.icon(composer, contentDescription, modifier);
    }

    private IconViews() {
    }
}
