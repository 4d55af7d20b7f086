package b0;

/**
 * Stand-in for a composed-modifier factory R8 merged under this obfuscated name: kind 3 clips to a rounded shape of
 * the given corner size (the stand-in draws nothing, so the clip passes the modifier on).
 */
public final class i0_2 extends w9.k_2 implements v9.f_2 {
    private final int kind;
    private final float cornerSize;

    public i0_2(int kind, float cornerSize) {
        super(3);
        this.kind = kind;
        this.cornerSize = cornerSize;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("no modifier factory of kind " + kind);
        }
        return ui.ModifierUtils.clip(modifier, h0.e_2.a(cornerSize));
    }
}
