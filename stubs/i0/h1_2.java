package i0;

/**
 * Stand-in for Compose's LegacyTextFieldState under its R8 name: the field's edit processor (d), keyboard owner (c),
 * input session (e), handle state (a()), focus (b()), last text layout (d()) and its value and IME callbacks (t, u).
 */
public final class h1_2 {
    public final q5.l_2 d = new q5.l_2();
    public z1.y1_2 c;
    public m2.b0_2 e;
    public c0_2 handleState = c0_2.None;
    public boolean hasFocus;
    public g2.w_2 layoutResult;
    public Object onValueChangeOriginal;
    public Object onImeActionPerformedOriginal;
    public final r_2 t = new r_2(this, 0);
    public final r_2 u = new r_2(this, 1);

    public c0_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    public g2.w_2 d() {
        return layoutResult;
    }
}
