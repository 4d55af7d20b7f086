package k4;

/**
 * Stand-in for the Material motion interpolators under their R8 name: a cubic-bezier easing curve on the platform's
 * PathInterpolator. a(1) is fast-out-linear-in, a(0) linear-out-slow-in, a(e) fast-out-slow-in (e holds its control
 * points x1, y1, x2, y2).
 */
public class a extends android.view.animation.PathInterpolator {
    /** the control points of fast-out-slow-in */
    public static final float[] e = {0.4f, 0.0f, 0.2f, 1.0f};

    public a(int kind) {
        super(kind == 1 ? 0.4f : 0.0f, 0.0f, kind == 1 ? 1.0f : 0.2f, 1.0f);
    }

    public a(float[] controlPoints) {
        super(controlPoints[0], controlPoints[1], controlPoints[2], controlPoints[3]);
    }
}
