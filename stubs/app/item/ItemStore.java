package app.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the crossfade's list of visible items: complete(item) ends the item's exit and drops it. */
public class ItemStore implements ItemRemover {
    public final List<ItemEntry> visible = new ArrayList<>();

    @Override
    public ItemStore getState() {
        return this;
    }

    public void complete(ItemEntry entry) {
        this.visible.remove(entry);
    }
}
