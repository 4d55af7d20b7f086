package app.ui.fiscal;

/** Stands in for Compose foundation's LazyGridItemScope under a second name R8 gave it in this package; GridItemScope is it. */
public interface ColumnScope {
}
