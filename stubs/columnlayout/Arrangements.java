package columnlayout;

/** Stand-in for foundation's Arrangement under the name the files use. */
public final class Arrangements {
    public static final composestandin.FoundationArrangement TOP = composestandin.FoundationArrangement.TOP;

    private Arrangements() {
    }
}
