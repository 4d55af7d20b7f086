package app.item;

/** Stand-in for a crossfade's item (the state it shows, and its content) under the name its settle effect reads: id is the state. */
public class ItemEntry {
    public final Object id;
    public final Object content;

    public ItemEntry(Object id, Object content) {
        this.id = id;
        this.content = content;
    }
}
