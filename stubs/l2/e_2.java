package l2;

/** Stand-in for Compose's FontFamilyResolverImpl under its R8 name: resolves a family, weight and style to a typeface state. */
public final class e_2 implements l2.d_2 {
    public final l2.h_2 d = new l2.h_2() {
    };
    public final Holder e = new Holder();
    /** The system's weight adjustment (bold text), applied to each requested weight. */
    private final l2.a adjuster;

    public e_2() {
        this(null, new l2.a(0));
    }

    /** FontFamilyResolverImpl(platformFontLoader, fontWeightAdjuster). */
    public e_2(Object platformFontLoader, l2.a adjuster) {
        this.adjuster = adjuster;
    }

    /** The loader the resolver hands typeface requests to (g). */
    public static final class Holder {
        public final l2.o_2 g = new l2.o_2();
    }

    /** resolve(family, weight, style, synthesis): a state holding the typeface. */
    public composestandin.StateImpl<Object> b(l2.p_2 family, l2.k_2 weight, int style, int synthesis) {
        return new composestandin.StateImpl<>(e.g.e(adjuster.adjust(weight), style));
    }
}
