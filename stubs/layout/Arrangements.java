package layout;

/** Stand-in for foundation's Arrangement under the name the files use. */
public final class Arrangements {
    public static final composestandin.FoundationArrangement start = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement START = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement TOP = composestandin.FoundationArrangement.TOP;
    public static final composestandin.FoundationArrangement spaceBetween = composestandin.FoundationArrangement.SPACE_BETWEEN;

    private Arrangements() {
    }
}
