package i0;

/** Stand-in for the R8 statics of Compose's text field sizing. */
public final class u0_2 {
    /** The sample a field's minimum width is measured on (ten characters of the style's size). */
    private static final int SAMPLE_LENGTH = 10;

    private u0_2() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the size of one line of the sample text in the
     * style's font size (14 sp when unset), in pixels, width in the high half; a character counts half its size wide.
     */
    public static long b(g2.y_2 style, s2.b_2 density, l2.d_2 fontFamilyResolver) {
        long size = style.fontSize;
        float sp = (size >>> 32) == 0L ? 14f : composestandin.Units.textValue(size);
        float px = sp * density.getFontScale() * density.getDensity();
        int width = (int) Math.ceil(px * 0.5f * SAMPLE_LENGTH);
        int height = (int) Math.ceil(px * 1.2f);
        return composestandin.Units.packInts(width, height);
    }
}
