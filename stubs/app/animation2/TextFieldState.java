package app.animation2;

/**
 * Stand-in for foundation's legacy TextFieldState (R8 put it under this app package): the text field's last
 * layout result, null until the text is laid out. The stand-in lays out no text, so it stays null unless set.
 * h1_2 is the same class under its R8 name.
 */
public class TextFieldState {
    public i1_2 layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
