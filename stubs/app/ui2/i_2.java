package app.ui2;

/** Stand-in for foundation's Arrangement (R8 put it under this app package), with its obfuscated field letters. */
public final class i_2 {
    /** Start. */
    public static final composestandin.FoundationArrangement a_2 = composestandin.FoundationArrangement.START;
    /** Top. */
    public static final composestandin.FoundationArrangement c = composestandin.FoundationArrangement.TOP;
    /** Center. */
    public static final composestandin.FoundationArrangement e = composestandin.FoundationArrangement.CENTER;
    /** SpaceEvenly. */
    public static final composestandin.FoundationArrangement f = composestandin.FoundationArrangement.SPACE_EVENLY;
    /** SpaceBetween. */
    public static final composestandin.FoundationArrangement g = composestandin.FoundationArrangement.SPACE_BETWEEN;

    private i_2() {
    }
}
