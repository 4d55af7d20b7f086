package app.ui.fiscal;

/** Stands in for Compose foundation's LazyGridItemScopeImpl (R8 moved it into this package): the one receiver of every grid item's content. */
public final class GridItemScope implements ItemScope, ColumnScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
