package g6;

/** Stand-in for the image loader's ImageRequest.Builder under its R8 name: c = the data; b = apply the defaults; a = build. */
public class h_2 {
    public final android.content.Context context;
    public Object c;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** the loader's defaults: nothing to set in the stand-in (no cache, no transition) */
    public h_2 b() {
        return this;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
