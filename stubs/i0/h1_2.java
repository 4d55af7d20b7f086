package i0;

/**
 * Stand-in for foundation's text field state under its obfuscated name: the handle it shows (a()), whether it has
 * focus (b()), the owner it is attached to (c) and its last layout (d()). The stand-in's text fields keep their
 * state in their node, so this one stays idle: no handle, no focus, no layout.
 */
public class h1_2 {
    public c0_2 handleState = c0_2.None;
    public boolean hasFocus;
    public z1.y1_2 c;
    public Object layoutResult;
    /** The value change (t) and IME action (u) callbacks, and the running input session (e). */
    public r_2 t = new r_2(null);
    public r_2 u = new r_2(null);
    public m2.b0_2 e;

    public c0_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    public Object d() {
        return layoutResult;
    }
}
