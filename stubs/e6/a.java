package e6;

/** Stand-in for the image loader's memory cache key under its R8 name: g = the key text, h = its extras. */
public class a {
    public final String g;
    public final java.util.Map<String, String> h;

    public a(String g, java.util.Map<String, String> h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && g.equals(((a) other).g) && h.equals(((a) other).h);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + h.hashCode();
    }
}
