package b0;

/** Stand-in for foundation's Arrangement under its obfuscated name. */
public final class i_2 {
    public static final composestandin.Align a_2 = new composestandin.Align("SpaceBetween");
    public static final composestandin.Align c = new composestandin.Align("Top");
    public static final composestandin.Align g = new composestandin.Align("SpaceBetween");
    public static final composestandin.Align e = new composestandin.Align("End");

    /** Arrangement.Start. */
    public static composestandin.Align a() {
        return new composestandin.Align("Start");
    }

    /** spacedBy(space). */
    public static b0.f_2 h(float space) {
        return new b0.f_2(space);
    }

    private i_2() {
    }
}
