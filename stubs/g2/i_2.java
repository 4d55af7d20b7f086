package g2;

/**
 * Stand-in for Compose's MultiParagraph under its R8 name: the intrinsics a_2 (b is the text), whether the line limit
 * cut it (c), its width d and height e, and the paragraphs h (g2.l_2) laid out one under the other.
 */
public final class i_2 {
    public final Intrinsics a_2;
    public final boolean c;
    public final float d;
    public final float e;
    public final java.util.ArrayList h;

    public i_2(e_2 text, java.util.List<l_2> paragraphs, boolean cut, float width) {
        this.a_2 = new Intrinsics(text);
        this.h = new java.util.ArrayList(paragraphs);
        this.c = cut;
        this.d = width;
        float height = 0f;
        for (l_2 p : paragraphs) {
            height += p.a_2.b();
        }
        this.e = height;
    }

    /** MultiParagraphIntrinsics: the annotated text b the paragraphs were made from. */
    public static final class Intrinsics {
        public final Object b;

        Intrinsics(Object text) {
            this.b = text;
        }
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): each paragraph under the last, with the brush's colour. */
    public static void a(i_2 layout, j1.q_2 canvas, j1.o_2 brush, float alpha, j1.i0_2 shadow, r2.j decoration,
            l1.e_2 drawStyle) {
        drawing.PaintWrapper paint = new drawing.PaintWrapper();
        paint.setColor(j1.s_2.b);
        brush.applyTo(alpha, 0L, paint);
        long color = composestandin.ColorMath.fromArgb(paint.internalPaint.getColor() & 0xFFFFFFFFL);
        canvas.l();
        for (Object o : layout.h) {
            a p = ((l_2) o).a_2;
            p.e(canvas, color, shadow, decoration, drawStyle);
            canvas.g(0f, p.b());
        }
        canvas.i();
    }
}
