package layout;

/** Stand-in for foundation's Arrangement under the name the files use, with its obfuscated field letters. */
public final class Arrangement {
    /** Start. */
    public static final composestandin.FoundationArrangement a_2 = composestandin.FoundationArrangement.START;
    /** Top. */
    public static final composestandin.FoundationArrangement c = composestandin.FoundationArrangement.TOP;
    /** Center. */
    public static final composestandin.FoundationArrangement e = composestandin.FoundationArrangement.CENTER;
    /** SpaceBetween. */
    public static final composestandin.FoundationArrangement g = composestandin.FoundationArrangement.SPACE_BETWEEN;

    /** spacedBy(space). */
    public static b0.f_2 h(float space) {
        return new b0.f_2(space);
    }

    private Arrangement() {
    }
}
