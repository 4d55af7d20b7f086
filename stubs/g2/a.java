package g2;

/** Stand-in for Compose's AndroidParagraph under its R8 name: a paragraph of the intrinsics, line limit, ellipsis and constraints (the stand-in draws no text). */
public final class a {
    public final o2.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a(o2.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    /** The paragraph's height: one line of its font size per line of text, within the line limit. */
    public float b() {
        int lines = intrinsics.text.split("\n", -1).length;
        if (maxLines > 0) {
            lines = Math.min(lines, maxLines);
        }
        long size = intrinsics.style == null ? composestandin.Units.TEXT_UNSPECIFIED : intrinsics.style.fontSize;
        float px = (size >>> 32) == 0L ? 14f : composestandin.Units.textValue(size);
        if (intrinsics.density != null) {
            px *= intrinsics.density.getFontScale() * intrinsics.density.getDensity();
        }
        return lines * px * 1.2f;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the text line by line in that colour, from the top left. */
    public void e(j1.q_2 canvas, long color, j1.i0_2 shadow, r2.j decoration, l1.e_2 drawStyle) {
        String[] lines = intrinsics.text.split("\n", -1);
        int count = maxLines > 0 ? Math.min(lines.length, maxLines) : lines.length;
        float lineHeight = b() / Math.max(1, count);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(composestandin.ColorMath.toArgb(color));
        paint.setTextSize(lineHeight / 1.2f);
        for (int i = 0; i < count; i++) {
            canvas.canvas.drawText(lines[i], 0f, lineHeight * (i + 1), paint);
        }
    }
}
