package app.common;

import app.ui.util.ComposeUtils;
import app.ui3.OrderAction;
import app.ui3.ViewModelActions;
import java.util.List;

/** The free tables' list panel under the name its restart (ComposableBlock kind 0) calls it by: ComposeUtils.FreeTablesList. */
public final class ListsPanelKt {
    private ListsPanelKt() {
    }

    public static void ListsPanel(List rooms, List tables, int count, OrderAction onTable, ViewModelActions actions, r0.n_2 composer, int changed) {
        ComposeUtils.FreeTablesList(rooms, tables, count, onTable, actions, composer, changed);
    }
}
