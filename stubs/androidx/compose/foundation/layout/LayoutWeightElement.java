package androidx.compose.foundation.layout;

/** Stand-in for foundation's LayoutWeightElement (weight in a row or column): keeps its weight, lays nothing out. */
public final class LayoutWeightElement extends composestandin.LayoutElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
