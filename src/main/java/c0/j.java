package c0;

import app.display2.DisplayItem;
import app.display2.DisplayScreens;
import app.display2.PosCardContent;
import app.ui3.TicketScreensKt;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.service.TicketMessageResponse;

/**
 * Composable lambdas R8 merged into one class, chosen by kind. Restart blocks re-call their composable with the
 * changed flags and bit 1 set (2: the customer display's totals, 3: one row of its items, 6: a support-ticket
 * message bubble); content blocks emit a label (5: a fiscal option's text, 7: a room chip, with the number of its
 * occupied tables when there are any).
 */
public final class j implements v9.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public j(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
                DisplayScreens.showTotals((PosCardContent) first, composer, r0.o_2.T(((Number) second).intValue() | 1));
                return i9.k_2.a;
            case 3:
                DisplayScreens.showItemRow((DisplayItem) first, composer, r0.o_2.T(((Number) second).intValue() | 1));
                return i9.k_2.a;
            case 6:
                TicketScreensKt.MessageBubble((TicketMessageResponse) first, composer, r0.o_2.T(((Number) second).intValue() | 1));
                return i9.k_2.a;
            case 5:
                label((String) second, composer, changed);
                return i9.k_2.a;
            case 7: {
                int occupied = ((Number) first).intValue();
                String name = ((Room) second).getName();
                label(occupied > 0 ? name + " (" + occupied + ")" : name, composer, changed);
                return i9.k_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    private static void label(String text, r0.n_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.F()) {
            composer.R();
            return;
        }
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
