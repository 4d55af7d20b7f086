package foundation;

/** Stand-in for Compose's IntSize.toSize() under the name the files call. */
public final class AppIcons {
    /** toSize(intSize): an IntSize (width high, height low 32 bits) as a Size (the two as float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    private AppIcons() {
    }
}
