package j1;

/** Stand-in for Compose's Brush under its R8 name (abstract: a solid colour or a gradient; never drawn). */
public abstract class o_2 implements graphics.Shading {
    @Override
    public void applyTo(float alpha, long size, drawing.PaintWrapper paint) {
    }
}
