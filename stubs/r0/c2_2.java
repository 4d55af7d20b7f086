package r0;

/** Stand-in for the R8 statics of Compose's derived-state code: a is the per-thread nesting of derived-state calculations. */
public final class c2_2 {
    public static final q5.m_2<int[]> a = new q5.m_2<>();

    private c2_2() {
    }
}
