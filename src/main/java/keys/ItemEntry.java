package keys;

import java.util.List;

/** The lazy rows' content-type lambda under the name OrderRowsLazyContent imports: app.lists.ListItemFactory. */
public final class ItemEntry extends app.lists.ListItemFactory {
    public ItemEntry(List list, int kind) {
        super(list, kind);
    }
}
