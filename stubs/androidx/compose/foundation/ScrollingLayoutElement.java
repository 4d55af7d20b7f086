package androidx.compose.foundation;

/** Stand-in for foundation's ScrollingLayoutElement (the layout side of verticalScroll/horizontalScroll): keeps its state and axis, lays nothing out. */
public final class ScrollingLayoutElement extends composestandin.LayoutElement {
    public final Object scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
