package graphics;

/** Stand-in for a material icon's cache field under the name graphics.CloseHelper. */
public final class CloseHelper {
    public static n1.f_2 cachedIcon;

    private CloseHelper() {
    }
}
