package app.ui.fiscal;

/** Stands in for Compose foundation's LazyGridSpanLayoutProvider.Bucket (R8 moved it into this package): the first line and item of a run of lines. */
public final class GridBucket {
    public final int firstItemIndex;
    public final int firstItemKnownSpan;

    public GridBucket(int firstItemIndex, int firstItemKnownSpan) {
        this.firstItemIndex = firstItemIndex;
        this.firstItemKnownSpan = firstItemKnownSpan;
    }
}
