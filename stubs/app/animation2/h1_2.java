package app.animation2;

/** Stand-in for foundation's legacy TextFieldState under its R8 name: d() the layout result, v the selection paint. */
public class h1_2 extends TextFieldState {
    public final d8.p_2 v = new d8.p_2();

    public i1_2 d() {
        return layoutResult;
    }
}
