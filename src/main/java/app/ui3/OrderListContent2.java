/*
 * Supplies the body of a lazy column from a list of orders and two shared states. Both kinds pass
 * the list size, a key object built from the same list and a renderer to slotScope.g0. Kind 0
 * renders with ComposeScreenContent using only the selected state, then adds one more slot built
 * from ActionButtonContent2 on the expanded state. Other kinds render with ListItemRenderer2 using
 * both states and add nothing afterwards.
 */
package app.ui3;

import java.util.List;
import lists.ListItemFactory;
import app.navigation.ComposeScreenContent;

/** Fills a lazy column with one item per order. */
public final class OrderListContent2 extends w9.k_2 implements v9.c_2 {
    public final int kind;
    public final List orders;
    public final r0.t0_2 selectedState;
    public final r0.t0_2 expandedState;

    public OrderListContent2(List list, r0.t0_2 mutableState, r0.t0_2 mutableState2, int kind) {
        super(1);
        this.kind = kind;
        this.orders = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                c0.f_2 slotScope = (c0.f_2) scope;
                w9.j.f("$this$LazyColumn", slotScope);
                List items = this.orders;
                // The count is read from the list each time invoke runs, so it reflects the list
                // at that moment.
                int size = items.size();
                ListItemFactory factory = new ListItemFactory(items, 11);
                ComposeScreenContent content = new ComposeScreenContent(items, 4, selectedState);
                slotScope.g0(size, null, factory, new z0.a(-632812321, content, true));
                // This slot is added only after the per-order items have been declared, and only
                // kind 0 adds it; it uses the expanded state, not the selected one.
                ActionButtonContent2 slotContent = new ActionButtonContent2(expandedState, 13);
                c0.f_2.f0(slotScope, new z0.a(-745716516, slotContent, true));
                return i9.k_2.a;
            default:
                c0.f_2 slotScope2 = (c0.f_2) scope;
                w9.j.f("$this$LazyColumn", slotScope2);
                List items2 = this.orders;
                int size2 = items2.size();
                LazyListItemKeys key = new LazyListItemKeys(items2, 3);
                // This renderer receives both states, whereas kind 0 gives the selected state to
                // the item renderer and keeps the expanded state for the trailing slot.
                ListItemRenderer2 render = new ListItemRenderer2(items2, selectedState, expandedState, 8);
                slotScope2.g0(size2, null, key, new z0.a(-632812321, render, true));
                return i9.k_2.a;
        }
    }
}
