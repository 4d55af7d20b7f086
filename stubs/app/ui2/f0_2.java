package app.ui2;

/** Stand-in for foundation's window-insets padding modifier (R8 put it under this app package): keeps the insets; the stand-in lays nothing out. */
public final class f0_2 extends composestandin.LayoutElement {
    public final c1_2 insets;

    public f0_2(c1_2 insets) {
        this.insets = insets;
    }
}
