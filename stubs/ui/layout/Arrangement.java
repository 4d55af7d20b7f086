package ui.layout;

/** Stand-in for foundation's Arrangement under the name the files use. */
public final class Arrangement {
    public static final composestandin.FoundationArrangement start = composestandin.FoundationArrangement.START;
    public static final composestandin.FoundationArrangement center = composestandin.FoundationArrangement.CENTER;

    private Arrangement() {
    }
}
