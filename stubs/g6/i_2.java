package g6;

/** Stand-in for the image loader's ImageRequest under its R8 name: what to load (a File, Uri or URL text) for a context. */
public class i_2 {
    public final android.content.Context context;
    public final Object data;
    /** The memory cache policy (the loader's default: read and written). */
    public final CachePolicy n = CachePolicy.ENABLED;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
