package lazy;

/** Stand-in for foundation's lazy-list defaults under the name the files read: the content type of items that give none. */
public final class LazyDefaults {
    /** contentType = { null }. */
    public static final v9.c_2 noContentType = index -> null;

    private LazyDefaults() {
    }
}
