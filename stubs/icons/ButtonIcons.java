package icons;

/** Stand-in for Compose's TextUnit sp helper under the name the files call: a packed TextUnit (type sp, float value). */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
