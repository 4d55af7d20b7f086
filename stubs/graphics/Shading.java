package graphics;

/** Stand-in for Compose's Brush under the name graphics.Shading; j1.o_2 implements it. */
public interface Shading {
    /** applyTo(size, paint, alpha). */
    void applyTo(float alpha, long size, drawing.PaintWrapper paint);
}
