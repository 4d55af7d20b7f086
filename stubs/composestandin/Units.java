package composestandin;

/**
 * Part of the stand-in Compose renderer: TextUnit (sp), Dp, Offset, Size, IntOffset and Constraints values as
 * Compose packs them into a long or float; the stand-in measures nothing but the values compute for real.
 */
public final class Units {
    /** TextUnit.Unspecified. */
    public static final long TEXT_UNSPECIFIED = 0L;
    private static final long SP = 0x1L << 32;

    private Units() {
    }

    /** n.sp. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.em. */
    public static long em(float value) {
        return (0x2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float textValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Two floats in one long (Offset, Size), x in the upper half. */
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Two ints in one long (IntOffset, IntSize), x in the upper half. */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    public static int firstInt(long packed) {
        return (int) (packed >>> 32);
    }

    public static int secondInt(long packed) {
        return (int) packed;
    }

    /** Constraints packed as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight (0xFFFF = infinity). */
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int v) {
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE) & 0xFFFFL;
    }

    private static int unfield(long v) {
        return v == 0xFFFFL ? INFINITY : (int) v;
    }

    public static int minWidth(long c) {
        return unfield((c >>> 48) & 0xFFFFL);
    }

    public static int maxWidth(long c) {
        return unfield((c >>> 32) & 0xFFFFL);
    }

    public static int minHeight(long c) {
        return unfield((c >>> 16) & 0xFFFFL);
    }

    public static int maxHeight(long c) {
        return unfield(c & 0xFFFFL);
    }

    /** Constraints.offset(horizontal, vertical): the bounds less the given amounts, never below zero. */
    public static long offset(int horizontal, int vertical, long c) {
        return constraints(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    /** constrainWidth/constrainHeight. */
    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
