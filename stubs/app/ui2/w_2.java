package app.ui2;

/** Stand-in for foundation's consumed-insets callback modifier (R8 put it under this app package): keeps the callback; the stand-in's window has no insets to report. */
public final class w_2 extends composestandin.LayoutElement {
    public final Object callback;

    public w_2(Object callback) {
        this.callback = callback;
    }
}
