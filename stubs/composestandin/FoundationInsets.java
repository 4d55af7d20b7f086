package composestandin;

/**
 * Part of the stand-in Compose renderer (foundation part): WindowInsets. The stand-in's window has no system bars,
 * so every side is 0 px.
 */
public final class FoundationInsets implements b0.c1_2, layout.WindowInsetsSpec, app.ui2.c1_2, app.ui2.LayoutInsets {
    public static final FoundationInsets NONE = new FoundationInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FoundationInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Object density) {
        return top;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Object density) {
        return bottom;
    }
}
