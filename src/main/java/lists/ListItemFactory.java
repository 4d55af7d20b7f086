package lists;

import java.util.List;

/** holders.ListItemFactory under the name the order list content builds it by (kind 11, the rows' content type). */
public class ListItemFactory extends holders.ListItemFactory {
    public ListItemFactory(List items, int kind) {
        super(items, kind);
    }
}
