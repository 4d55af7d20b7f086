package graphics;

/** Stand-in for a material icon's cache field under the name graphics.CloseHelper. */
public final class CloseHelper {
    public static vector.IconRes cachedIcon;

    private CloseHelper() {
    }
}
