package app.item;

/** Stand-in for the crossfade's visible items under the name its settle effect reads: their state, which completes an item's exit. */
public interface ItemRemover {
    ItemStore getState();
}
