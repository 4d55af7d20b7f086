package j1;

/** Stand-in for Compose's GraphicsLayerScope under its R8 name: scale (d, e), alpha (a), transform origin (f). */
public class g0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;

    public void d(float value) {
        scaleX = value;
    }

    public void e(float value) {
        scaleY = value;
    }

    public void a(float value) {
        alpha = value;
    }

    public void f(long value) {
        transformOrigin = value;
    }
}
