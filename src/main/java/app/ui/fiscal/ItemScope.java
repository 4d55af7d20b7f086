package app.ui.fiscal;

/** Stands in for Compose foundation's LazyGridItemScope (R8 moved it into this package): the receiver of an indexed grid item's content; GridItemScope is it. */
public interface ItemScope {
}
