package graphics;

/** Stand-in for Compose's Canvas under the name graphics.DrawTarget, on a platform Canvas (the stand-in never draws). */
public class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, drawing.PaintWrapper paint) {
        canvas.drawLine(composestandin.Units.first(start), composestandin.Units.second(start), composestandin.Units.first(end),
                composestandin.Units.second(end), paint.internalPaint);
    }
}
