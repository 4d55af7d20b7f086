/*
 * Renders one row of a lazy order list. From the item scope and index it fetches the Order and
 * draws ButtonLabels.OrderCard with callbacks bound to that order. Opening goes through the
 * formatter with ClickActionLambda kind 3. OrderActions2 kinds 0, 1 and 2 wrap the view model, and
 * selection and item actions use ClickActionLambda kinds 4 and 5.
 */
package app.ui3;

import app.navigation.OrderNavigateLambda;
import app.ui.OrderScreenContent;
import app.ui.compose.ClickActionLambda;
import app.viewmodel.OrderViewModel;
import app.work.ButtonLabels;
import it.valdera.garravex.model.Order;

import java.util.List;

public final class OrderItemRowContent extends w9.k_2 implements v9.g_2 {
    public final List orders;
    public final v9.c_2 onSelect;
    public final OrderScreenContent formatter;
    public final OrderViewModel viewModel;
    public final OrderNavigateLambda itemActions;

    public OrderItemRowContent(List orders, v9.c_2 onSelect, OrderScreenContent formatter, OrderViewModel viewModel, OrderNavigateLambda itemActions) {
        super(4);
        this.orders = orders;
        this.onSelect = onSelect;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.itemActions = itemActions;
    }

    @Override
    public final Object f(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.b_2 itemScope = (c0.b_2)itemScopeArg;
        int index = ((Number)indexArg).intValue();
        r0.n_2 composer = (r0.n_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // Change bits for the item scope come from composer.g when the caller left them unset: 4
        // when it changed, 2 when it did not.
        if((changed & 0xE) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // The index is handled the same way, with 0x20 when it changed and 16 when it did not.
        if((changed & 0x70) == 0) {
            dirty |= (composer.e(index) ? 0x20 : 16);
        }
        // The row is redrawn unless dirty masked with 0x2DB equals 146 and composer.F() is true.
        // Example: changed = 0x80 with an unchanged scope and index gives 0x80|2|16 = 146, so the
        // row is skipped.
        if((dirty & 0x2DB) != 146 || !composer.F()) {
            Order order = (Order)this.orders.get(index);
            ClickActionLambda openAction = new ClickActionLambda(this.formatter, 3, order);
            OrderActions2 firstAction = new OrderActions2(this.viewModel, order, 0);
            OrderActions2 secondAction = new OrderActions2(this.viewModel, order, 1);
            v9.c_2 onSelect = this.onSelect;
            // A null onSelect passes a null select callback, so no selection action is built for
            // the card.
            ButtonLabels.OrderCard(order, openAction, firstAction, secondAction, (onSelect == null ? null : new ClickActionLambda(onSelect, 4, order)), new ClickActionLambda(this.itemActions, 5, order), new OrderActions2(this.viewModel, order, 2), composer, 8);
        }
        else {
            composer.R();
        }
        return i9.k_2.a;
    }
}
