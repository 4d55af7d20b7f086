package tables;

import app.ui3.TableAction;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;

import java.util.Locale;

/**
 * One table's card on the table map: "Tavolo N", its state in words and colour (free green, occupied orange, bill
 * printed blue), and for a table in use its covers, minutes open and the order's total. A tap opens the table
 * (onClick); a table in use also offers its order ("Ordine"), freeing it ("Libera", which asks first), reprinting its
 * kitchen ticket ("Ristampa Comanda") and printing its pre-bill ("Stampa Preconto"). The
 * direct frees (freeAfterBill, freeNow) are kept for the callers that pass them.
 */
public final class TableCards extends w9.k_2 implements v9.f_2 {
    private final TableWithState table;
    private final TableAction showOrder;
    private final TableAction askFree;

    private TableCards(TableWithState table, TableAction showOrder, TableAction askFree) {
        super(3);
        this.table = table;
        this.showOrder = showOrder;
        this.askFree = askFree;
    }

    public static void TableCard(TableWithState table, Object onClick, TableAction showOrder, TableAction askFree,
            TableAction freeAfterBill, TableAction freeNow, r0.n_2 composer, int changed) {
        TableState state = table.getState();
        long color = state == TableState.FREE ? app.theme.AppColors.success
                : state == TableState.OCCUPIED ? app.theme.AppColors.warning : app.theme.AppColors.primary;
        o0.q1_2.c(onClick, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), true, null,
                o0.q1_2.t(j1.s_2.b(0.15F, color), composer, 0), null, null, null,
                z0.f_2.b(composer, -1853279412, new TableCards(table, showOrder, askFree)), composer, 100663296, 232);
    }

    private static void text(String s, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The card's content (card scope, composer, changed). */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        TableState state = this.table.getState();
        text("Tavolo " + this.table.getTable().getNumber(), composer);
        text(state == TableState.FREE ? "Libero" : state == TableState.OCCUPIED ? "Occupato" : "Preconto stampato", composer);
        if (state != TableState.FREE) {
            Order order = this.table.getActiveOrder();
            if (order != null) {
                text(order.getCovers() + " coperti · " + this.table.getElapsedMinutes() + " min", composer);
                text(String.format(Locale.ITALIAN, "€ %.2f", order.getTotalAmount() / 100.0), composer);
            }
            o0.q1_2.r(this.showOrder, null, true, null, null, null, null, new app.ui3.TextFieldLabel("Ordine", 0L, 0),
                    composer, 805306368, 510);
            o0.q1_2.r(this.askFree, null, true, null, null, null, null, new app.ui3.TextFieldLabel("Libera", 0L, 0),
                    composer, 805306368, 510);
            // Reprint the kitchen ticket and print the pre-bill: the first commit's jobs, run on IO in the map's scope.
            app.viewmodel.MainViewModel vm = this.showOrder.screenModel;
            o0.q1_2.r((v9.a) () -> fa.y_2.p(androidx.lifecycle.m0_2.j(vm), kotlinx.coroutines.Dispatchers.getIO(),
                    new app.ui3.ComandaReprintTask(vm, this.table.getTable().getNumber(), 2), 2), null, true, null, null,
                    null, null, app.ui3.SettingsComposables2.cachedLambdaK, composer, 805306368, 510);
            o0.q1_2.r((v9.a) () -> {
                Order active = this.table.getActiveOrder();
                return active == null ? i9.k_2.a : fa.y_2.p(androidx.lifecycle.m0_2.j(vm), kotlinx.coroutines.Dispatchers.getIO(),
                    new app.viewmodel.PrintPrecontoCoroutine2(vm, active.getId(), null), 2);
            }, null,
                    true, null, null, null, null, app.ui3.SettingsComposables2.cachedLambdaI, composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
