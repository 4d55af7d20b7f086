package app.list;

import java.util.List;

/** The lazy lists' key and content-type lambdas under the name ListContentLambda and ScreenLambda2 import: app.lists.ListItemFactory. */
public final class ListItemFactory extends app.lists.ListItemFactory {
    public ListItemFactory(List list, int kind) {
        super(list, kind);
    }
}
