package androidx.compose.foundation.layout;

/** Stand-in for foundation's HorizontalAlignElement (align in a column): keeps its alignment, lays nothing out. */
public final class HorizontalAlignElement extends composestandin.LayoutElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
