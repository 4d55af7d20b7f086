package graphics;

/** Stand-in for a material icon's cache field under the name graphics.IconCache. */
public final class IconCache {
    public static n1.f_2 cachedIcon;

    private IconCache() {
    }
}
