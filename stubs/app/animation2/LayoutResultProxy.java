package app.animation2;

/**
 * Stand-in for foundation's TextLayoutResultProxy (R8 put it under this app package): the text field's layout
 * result, value. i1_2 is the same class under its R8 name (a is value).
 */
public class LayoutResultProxy {
    public final g2.w_2 value;

    public LayoutResultProxy(g2.w_2 value) {
        this.value = value;
    }
}
