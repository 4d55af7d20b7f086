package j1;

/** Stand-in for Compose's SolidColor brush under its R8 name. */
public class l0 extends j1.o_2 {
    public final long a;

    public l0(long value) {
        this.a = value;
    }

    @Override
    public void applyTo(float alpha, long size, drawing.PaintWrapper paint) {
        // Unlike Compose's SolidColor, this stub leaves the paint's alpha and shader unchanged.
        paint.setColor(composestandin.ColorMath.copyAlpha(composestandin.ColorMath.alpha(a) * alpha, a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0 && ((l0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
