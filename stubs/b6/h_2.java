package b6;

/**
 * Stand-in for the image loader's engine interceptor under its R8 name (no network, no decoding): c holds the
 * loader's services (g = the image loader, v5.j); a = fetch and decode the request's data, b = the same with the
 * request's transformations applied. Both hand back a placeholder image (one solid grey shape), never sampled,
 * with no disk cache key.
 */
public class h_2 {
    /** The loader's services; g is the image loader (v5.j) whose memory cache results are written to. */
    public static class Services {
        public final Object g;

        public Services(Object g) {
            this.g = g;
        }
    }

    public final Services c;

    public h_2(v5.j imageLoader) {
        this.c = new Services(imageLoader);
    }

    /** fetch and decode: a placeholder image for the data */
    public static Object a(h_2 interceptor, a6.n_2 fetcher, v5.b_2 registry, g6.i_2 request, Object data, g6.m_2 options,
            v5.c_2 eventListener) {
        return new a(new android.graphics.drawable.ColorDrawable(0xFF9E9E9E), false, "MEMORY", null);
    }

    /** fetch, decode and transform: the stand-in has no transformations, so it is the placeholder of a */
    public static a b(h_2 interceptor, g6.i_2 request, Object data, g6.m_2 options, v5.c_2 eventListener) {
        return (a) a(interceptor, null, null, request, data, options, eventListener);
    }
}
