package b6;

/** Stand-in for the image loader's execute result under its R8 name: a = the image, b = sampled, c = data source, d = disk cache key. */
public class a {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a(android.graphics.drawable.Drawable a, boolean b, Object c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
