package geometry;

/** Stand-in for Compose's Offset.Zero under the name geometry.CachedKey. */
public final class CachedKey {
    public static final long origin = 0L;

    private CachedKey() {
    }
}
