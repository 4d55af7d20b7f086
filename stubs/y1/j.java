package y1;

/** Stand-in for ComposeUiNode.Companion's instance (the files only null-check it). */
public final class j {
    /** ComposeUiNode.Companion. */
    public static final j f = new j();

    private j() {
    }
}
