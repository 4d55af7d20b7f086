package g6;

/** Stand-in for the image loader's CachePolicy: whether a cache is read (g) and written (h). */
public enum CachePolicy {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean g;
    public final boolean h;

    CachePolicy(boolean read, boolean write) {
        this.g = read;
        this.h = write;
    }
}
