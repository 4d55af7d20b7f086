package app.ui3;

/** Bodies of the takeaway panel's section slots, built once and shared: SECTION_CONTENT_6 is its error dialog's "OK" button. */
public final class ActionBuilders {
    public static final ItemEditorLambdas SECTION_CONTENT_6 = new ItemEditorLambdas("OK", null, false);

    private ActionBuilders() {
    }
}
