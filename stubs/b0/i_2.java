package b0;

/** Stand-in for foundation's Arrangement under its obfuscated name, with its field letters (Start a_2, Top c, Center e, SpaceBetween g). */
public final class i_2 {
    /** Start. */
    public static final composestandin.FoundationArrangement a_2 = composestandin.FoundationArrangement.START;
    /** Top. */
    public static final composestandin.FoundationArrangement c = composestandin.FoundationArrangement.TOP;
    /** SpaceBetween. */
    public static final composestandin.FoundationArrangement g = composestandin.FoundationArrangement.SPACE_BETWEEN;
    /** Center. */
    public static final composestandin.FoundationArrangement e = composestandin.FoundationArrangement.CENTER;

    /** Arrangement.Start. */
    public static composestandin.FoundationArrangement a() {
        return composestandin.FoundationArrangement.START;
    }

    /** spacedBy(space). */
    public static b0.f_2 h(float space) {
        return new b0.f_2(space);
    }

    private i_2() {
    }
}
