package graphics;

/** Stand-in for a material icon's cache field under the name graphics.IconCache. */
public final class IconCache {
    public static vector.IconRes cachedIcon;

    private IconCache() {
    }
}
