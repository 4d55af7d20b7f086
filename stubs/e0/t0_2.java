package e0;

/** Stand-in for a material composable lambda under its R8 name: kind 3 runs the content it wraps with the composer (the text of a styled slot). */
public final class t0_2 extends w9.k_2 implements v9.e_2 {
    public final Object content;
    public final int kind;

    public t0_2(Object content, int kind, byte unused) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composestandin.Fn.call(content, composer, 0);
        return i9.k_2.a;
    }
}
