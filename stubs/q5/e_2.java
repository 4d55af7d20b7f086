package q5;

/**
 * Stand-in for two Compose classes R8 put under one name: the lazy layout's item reuse policy made from the item
 * content factory (a), and the font TypefaceRequestCache whose lock (b) guards its results (c).
 */
public final class e_2 {
    public final e0.v_2 a;
    public final Object b = new n8.b_2() {
    };
    public final d4.v_2 c = new d4.v_2();

    /** LazyLayoutItemReusePolicy(factory). */
    public e_2(e0.v_2 itemContentFactory) {
        this.a = itemContentFactory;
    }
}
