/*
 * Fills a lazy row scope from one list in a single addItem call, and each row is drawn by an
 * OrderRowsItem that shares the given row state. The mode changes only two constants: the second
 * ItemEntry argument (23 for mode 0, 25 otherwise) and the mode passed to OrderRowsItem (0 or 1).
 */
package app.ui3;

import java.util.List;

import common.Unit;
import composables.ComposableLambda;
import functional.Intrinsics;
import functional.LambdaBase;
import functions.Function1;
import keys.ItemEntry;
import app.animation.SlotScope;
import runtime.RowState;

public final class OrderRowsLazyContent extends LambdaBase implements Function1 {

    public final int mode;
    public final List items;
    public final RowState listState;

    public OrderRowsLazyContent(List list, RowState state, int i) {
        super(1);
        this.mode = i;
        this.items = list;
        this.listState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SlotScope lazyListScope = (SlotScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyRow", lazyListScope);
                List items1 = this.items;
                // The item count is the list size, so an empty list adds zero items. The second
                // argument is passed as null.
                lazyListScope.addItem(items1.size(), null, new ItemEntry(items1, 23), new ComposableLambda(-632812321, new OrderRowsItem(items1, this.listState, 0), true));
                return Unit.INSTANCE;
            default:
                SlotScope lazyListScope2 = (SlotScope) obj;
                Intrinsics.checkParameterNotNull("$this$LazyRow", lazyListScope2);
                List rowItems = this.items;
                lazyListScope2.addItem(rowItems.size(), null, new ItemEntry(rowItems, 25), new ComposableLambda(-632812321, new OrderRowsItem(rowItems, this.listState, 1), true));
                return Unit.INSTANCE;
        }
    }
}
