package arrangement;

/** Stand-in for foundation's Arrangement under the name the files use. */
public final class Arrangement {
    public static final composestandin.FoundationArrangement top = composestandin.FoundationArrangement.TOP;

    private Arrangement() {
    }
}
