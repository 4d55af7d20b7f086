package e0;

/**
 * A slot that shows captured content as it is (kind 3: a support ticket message's text inside its bubble, under the
 * bubble's text style).
 */
public final class t0_2 extends w9.k_2 implements v9.e_2 {
    public final z0.a content;
    public final int kind;

    public t0_2(z0.a content, int kind, byte unused) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.n_2 c = (r0.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.F()) {
            c.R();
            return i9.k_2.a;
        }
        return this.content.invoke(composer, 0);
    }
}
