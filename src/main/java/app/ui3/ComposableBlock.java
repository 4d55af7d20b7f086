/*
 * Holds one of several composable bodies chosen by kind and runs it from one of two entry points.
 * invoke switches among kind 0, kind 1 and a default for every other kind, while the
 * three-argument c draws a customer card for kind 2 and a customer list for any other kind. Each
 * constructor fixes kind and decides which fields are filled. Fields are stored as Object and cast
 * back only in the branch that reads them, so a kind paired with the wrong argument set fails with
 * ClassCastException when invoked.
 */
package app.ui3;

import app.common.ListsPanelKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableBlock extends Lambda implements Function2, v9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function block;
    public final int index;

    public ComposableBlock(Object first, Object second, Object third, z0.a block, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = block;
        this.index = index;
    }

    /**
     * Always sets kind 0; third holds the OrderAction and block the ViewModelActions, both handed
     * unchanged to ListsPanel.
     */
    public ComposableBlock(List first, List second, int index, OrderAction orderAction, ViewModelActions actions, int unused) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = orderAction;
        this.block = actions;
    }

    /**
     * The customers screen's slots, column content: kind 2 is a customer card's body (first the edit
     * action, second the customer, third the delete confirmation's flag); kind 3 is the screen's body
     * (first the ui state, second the selected customer's state, third the view model).
     */
    public ComposableBlock(Object first, Object second, Object third, int kind) {
        // Arity 3 here, unlike the other constructors, matching the three-argument c; block stays
        // null and index 0.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.block = null;
        this.index = 0;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed value masked with 81 equals 16 and composer.F() is true, the body is
        // skipped and only composer.R() runs.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            it.valdera.garravex.model.Customer customer = (it.valdera.garravex.model.Customer) this.second;
            // The title falls back from description to name, then to an empty string when both are
            // null.
            String title = customer.getDescription() != null ? customer.getDescription() : customer.getName();
            o0.y6_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Example: address "A" with comune "B" gives "A B"; a null address with comune "B"
            // gives " B", which trim() turns into "B".
            String place = (customer.getAddress() == null ? "" : customer.getAddress()) + (customer.getComune() == null ? "" : " " + customer.getComune());
            o0.y6_2.b(place.trim(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            o0.q1_2.r((Function0) this.first, null, false, null, null, null, null,
                    z0.f_2.b(composer, 1712870084, new TextFieldLabel("Modifica", 0L, 0)), composer, 805306368, 510);
            o0.q1_2.r(new BooleanSetter((ui.runtime.MutableState) this.third, 2), null, false, null, null, null, null,
                    z0.f_2.b(composer, 1712870085, new TextFieldLabel("Elimina", 0L, 0)), composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        // Every kind other than 2 lands here; first must hold something whose getValue() is a
        // CustomerUiState.
        app.viewmodel.CustomerUiState state = (app.viewmodel.CustomerUiState) ((r0.f2_2) this.first).getValue();
        // Loading is checked first, so the list is ignored while loading; a null list is treated
        // like an empty one.
        if (state.isLoading) {
            o0.y6_2.b("Caricamento...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else if (state.customers == null || state.customers.isEmpty()) {
            o0.y6_2.b("Nessun cliente", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            for (Object entry : state.customers) {
                it.valdera.garravex.model.Customer customer = (it.valdera.garravex.model.Customer) entry;
                // Each card sits between W, keyed by customer.hashCode(), and s(false), one pair
                // per customer.
                composer.W(customer.hashCode());
                // The two ClickActionLambda calls take their arguments in different orders: the
                // customer then second for code 13, third then the customer for code 14.
                app.ui.util.ComposeUtils.CustomerCard(customer, new app.ui.compose.ClickActionLambda(customer, 13, this.second),
                        new app.ui.compose.ClickActionLambda(this.third, 14, customer), composer, 8);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) o;
                ((Number) o1).intValue();
                List first = (List) this.first;
                List second = (List) this.second;
                OrderAction orderAction = (OrderAction) this.third;
                ViewModelActions actions = (ViewModelActions) this.block;
                int changed = r0.o_2.T(73);
                ListsPanelKt.ListsPanel(first, second, this.index, orderAction, actions, composer, changed);
                return Unit.INSTANCE;
            case 1:
                r0.n_2 composer2 = (r0.n_2) o;
                ((Number) o1).intValue();
                // Kind 1 and the default pass index OR'ed with 1 through r0.o_2.T, while kind 0
                // passes index itself to ListsPanel and a fixed 73 through T.
                o0.z.b((Function0) this.first, (d1.o_2) this.second, (v2.n_2) this.third, (z0.a) this.block, composer2, r0.o_2.T(this.index | 1));
                return Unit.INSTANCE;
            default:
                r0.n_2 composer3 = (r0.n_2) o;
                ((Number) o1).intValue();
                o0.q1_2.l((o0.f1_2) this.first, (o0.x4_2) this.second, (o0.a7_2) this.third, (z0.a) this.block, composer3, r0.o_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
