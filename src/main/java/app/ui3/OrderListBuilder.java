/*
 * Builds the items of a LazyColumn from the current RoomTableSetupUiState. Variant 0 lists the
 * rooms and any other variant lists the tables. Each branch passes the list size, two
 * LazyListItemKeys lambdas and a keyed content wrapper to the scope's g0. The list is read from
 * stateHolder once per run, so the size and all item lambdas refer to that same list object.
 */
package app.ui3;

import app.navigation.ComposeScreenContent;
import app.viewmodel.ProductViewModel;
import app.viewmodel.RoomTableSetupUiState;
import java.util.List;

public final class OrderListBuilder extends w9.k_2 implements v9.c_2 {
    public final int variant;
    public final r0.t0_2 stateHolder;
    public final ProductViewModel listActions;

    public OrderListBuilder(r0.t0_2 stateHolder, ProductViewModel productViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.listActions = productViewModel;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                c0.f_2 listScope = (c0.f_2) input;
                w9.j.f("$this$LazyColumn", listScope);
                r0.f2_2 state = this.stateHolder;
                List list = ((RoomTableSetupUiState) state.getValue()).rooms;
                int size = list.size();
                // Codes 4 and 5 select the two key lambdas for rooms; the table branch uses 6 and
                // 7 on the same class.
                LazyListItemKeys lazyListItemKeys = new LazyListItemKeys(list, 4);
                LazyListItemKeys lazyListItemKeys2 = new LazyListItemKeys(list, 5);
                // Room rows get the list, the state holder and the ProductViewModel through
                // ListItemRenderer2 with variant 9.
                ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(list, state, this.listActions, 9);
                listScope.g0(size, lazyListItemKeys, lazyListItemKeys2, new z0.a(-632812321, listItemRenderer2, true));
                return i9.k_2.a;
            default:
                c0.f_2 listScope2 = (c0.f_2) input;
                w9.j.f("$this$LazyColumn", listScope2);
                List list2 = ((RoomTableSetupUiState) this.stateHolder.getValue()).tables;
                int size2 = list2.size();
                LazyListItemKeys lazyListItemKeys3 = new LazyListItemKeys(list2, 6);
                LazyListItemKeys lazyListItemKeys4 = new LazyListItemKeys(list2, 7);
                // Table rows use ComposeScreenContent with variant 7 instead and receive only the
                // list and the view model, not the state holder. Both branches wrap their row
                // content under the same key, -632812321.
                ComposeScreenContent composeScreenContent = new ComposeScreenContent(list2, 7, this.listActions);
                listScope2.g0(size2, lazyListItemKeys3, lazyListItemKeys4, new z0.a(-632812321, composeScreenContent, true));
                return i9.k_2.a;
        }
    }
}
