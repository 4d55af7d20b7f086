package j1;

/** Stand-in for Compose's Canvas under its R8 name, on a platform Canvas (the stand-in never draws). */
public class q_2 {
    public final android.graphics.Canvas canvas;

    public q_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save. */
    public void l() {
        canvas.save();
    }

    /** restore. */
    public void i() {
        canvas.restore();
    }

    /** translate. */
    public void g(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** drawPath: the stand-in path keeps no outline, so nothing is drawn. */
    public void q(j1.h_2 path, d8.p_2 paint) {
    }

    /** clipRect(rect). */
    public static void a(q_2 canvas, i1.d_2 rect) {
        canvas.canvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
