package b6;

/** Stand-in for the image loader's interceptor chain under its R8 name: g = the placeholder came from the memory cache. */
public class j {
    public final boolean g;

    public j(boolean g) {
        this.g = g;
    }
}
