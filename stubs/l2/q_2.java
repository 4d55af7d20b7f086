package l2;

/** Stand-in for Compose's TypefaceRequest under its R8 name: family a, weight b, style c, synthesis d. */
public final class q_2 {
    public final l2.p_2 a;
    public final l2.k_2 b;
    public final int c;
    public final int d;

    public q_2(l2.p_2 family, l2.k_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
