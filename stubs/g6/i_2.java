package g6;

/** Stand-in for the image loader's ImageRequest under its R8 name: what to load (a File, Uri or URL text) for a context. */
public class i_2 {
    public final android.content.Context context;
    public final Object data;

    public i_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
