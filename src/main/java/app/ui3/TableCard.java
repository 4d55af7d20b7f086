/*
 * Draws the contents of a restaurant table card: a title, a state-dependent middle section and a
 * coloured badge naming the state. The title is the table's display name, or a fallback built by
 * jxl.biff.a.f from the table number and "T". The middle section and the badge both switch on
 * TableStateMapper's map of tableState. One case shows a seat icon with the seat count, and two
 * other cases show covers, elapsed minutes and the order total when an order is present. The
 * table, state, order and both colours are fixed at construction and read on each call of c.
 */
package app.ui3;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.Table;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;

import java.util.Arrays;
import java.util.Locale;

import garravex.ui.UiUtils;

public final class TableCard extends w9.k_2 implements v9.f_2 {
    public final Table table;
    public final TableState tableState;
    /**
     * May be null; the covers, elapsed time and total are then left out, even for states that
     * would show them.
     */
    public final Order order;
    /**
     * Used at 0.5 alpha as the background of the state badge at the bottom of the card.
     */
    public final long borderColor;
    public final TableWithState tableWithState;
    /**
     * Text colour of the elapsed minutes label only; all other text uses j1.s_2.d.
     */
    public final long elapsedColor;

    public TableCard(Table table, TableState table_state, Order order, long borderColor, TableWithState tableWithState, long elapsedColor) {
        super(3);
        this.table = table;
        this.tableState = table_state;
        this.order = order;
        this.borderColor = borderColor;
        this.tableWithState = tableWithState;
        this.elapsedColor = elapsedColor;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.v_2 columnScope = (b0.v_2) scope;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // w9.j.f receives the parameter name $this$Card and the scope before anything is drawn.
        w9.j.f("$this$Card", columnScope);
        // The card is drawn unless (changed & 0x51) == 16 and composer.F() is true. Example:
        // changed 16 passes the bit test, while changed 17 or 0 does not, so those always draw.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            // The outer column uses a modifier built from layout.c_2.c and 10; its node setup
            // follows the same order as the row and the box further down.
            d1.o_2 contentModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 10);
            d1.e_2 startAlignment = d1.b_2.t;
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, startAlignment, composer);
            composer.W(-1323940314);
            int compositeKey = composer.P;
            r0.f1_2 localMap = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a content = w1.v0_2.h(contentModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.i_2.d;
            r0.o_2.R(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compositeKey)) {
                jxl.biff.a.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            jxl.biff.a.z(composer, content, composer, zero, 2058660585);
            Table currentTable = table;
            String name = currentTable.getDisplayName();
            // A null display name falls back to jxl.biff.a.f applied to the table number and "T";
            // a non-null name is shown as is.
            String str = name == null ? jxl.biff.a.f(currentTable.getNumber(), "T") : name;
            long titleSize = m0.f_2.i(28);
            l2.k_2 titleWeight = l2.k_2.o;
            long textColor = j1.s_2.d;
            o0.y6_2.b(str, null, textColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            d1.l_2 modifier = d1.l_2.a;
            UiUtils.spacer(b0.v_2.a(modifier, 1.0F), composer);
            // stateMap is indexed by the enum ordinal, so both switches depend on
            // TableStateMapper's table. A state mapped outside 1 to 3 draws nothing in the middle
            // and makes the badge switch throw c5.c_2.
            int[] stateMap = TableStateMapper.$SwitchMap$it$valdera$garravex$model$TableState;
            TableState state = tableState;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    {
                        composer.W(1421789694);
                        // Lazily build and cache the EventSeat vector icon
                        n1.f_2 seatIcon = UiUtils.eventSeatIcon;
                        // The icon is built only while UiUtils.eventSeatIcon is null; once stored
                        // there, each later card uses the cached instance instead of rebuilding
                        // the path.
                        if (seatIcon == null) {
                            n1.e_2 builder = new n1.e_2("Filled.EventSeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = n1.i0_2.a;
                            j1.l0 fill = new j1.l0(j1.s_2.b);
                            n1.g_2 path = new n1.g_2(0);
                            path.i(4.0F, 18.0F);
                            path.n(3.0F);
                            path.f(3.0F);
                            path.n(-3.0F);
                            path.f(10.0F);
                            path.n(3.0F);
                            path.f(3.0F);
                            path.n(-6.0F);
                            path.e(4.0F);
                            path.m(18.0F);
                            path.b();
                            path.i(19.0F, 10.0F);
                            path.f(3.0F);
                            path.n(3.0F);
                            path.f(-3.0F);
                            path.m(10.0F);
                            path.b();
                            path.i(2.0F, 10.0F);
                            path.f(3.0F);
                            path.n(3.0F);
                            path.e(2.0F);
                            path.m(10.0F);
                            path.b();
                            path.i(17.0F, 13.0F);
                            path.e(7.0F);
                            path.m(5.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.f(6.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.m(13.0F);
                            path.b();
                            n1.e_2.a(builder, path.g, fill);
                            seatIcon = builder.b();
                            UiUtils.eventSeatIcon = seatIcon;
                        }
                        o0.t2_2.b(seatIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), j1.s_2.b(0.7F, textColor), composer,
                                3504, 0);
                        UiUtils.spacer(androidx.compose.foundation.layout.c_2.h(modifier, 2), composer);
                        // Seat label; for example, 4 seats gives "4 posti".
                        String str2 = currentTable.getSeats() + " posti";
                        long seatsSize = m0.f_2.i(13);
                        o0.y6_2.b(str2, null, j1.s_2.b(0.85F, textColor), seatsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                        composer.s(false);
                        break;
                    }
                case 2:
                case 3:
                    {
                        composer.W(1421790371);
                        Order currentOrder = order;
                        // With no order, nothing is drawn here, but the group started with
                        // 1421790371 is still ended by composer.s(false) below.
                        if (currentOrder != null) {
                            b0.f_2 spacing = new b0.f_2(8);
                            d1.f_2 verticalAlignment = d1.b_2.q;
                            composer.W(693286680);
                            // The row spaces its children by 8 through b0.f_2, so the covers and
                            // elapsed labels sit side by side when both appear.
                            w1.h0_2 rowPolicy = b0.w0_2.a(spacing, verticalAlignment, composer);
                            composer.W(-1323940314);
                            int rowKey = composer.P;
                            r0.f1_2 rowLocalMap = composer.o();
                            z0.a rowContent = w1.v0_2.h(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                            r0.o_2.R(rowLocalMap, composer, setLocalMap);
                            if (composer.O || !w9.j.a(composer.N(), rowKey)) {
                                jxl.biff.a.t(rowKey, composer, rowKey, setCompositeKey);
                            }
                            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                            composer.W(1669770743);
                            // Covers appear only when positive; for example, 2 gives "2 cop", and
                            // 0 hides the label.
                            if (currentOrder.getCovers() > 0) {
                                String str3 = currentOrder.getCovers() + " cop";
                                long coversSize = m0.f_2.i(13);
                                l2.k_2 coversWeight = l2.k_2.k;
                                o0.y6_2.b(str3, null, j1.s_2.b(0.9F, textColor), coversSize, coversWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 200064, 0, 131026);
                            }
                            composer.s(false);
                            composer.W(1421791127);
                            TableWithState currentState = tableWithState;
                            // Elapsed time appears only when positive; for example, 15 gives "15m"
                            // in elapsedColor, and 0 hides it.
                            if (currentState.getElapsedMinutes() > 0L) {
                                String str4 = currentState.getElapsedMinutes() + "m";
                                long elapsedSize = m0.f_2.i(13);
                                l2.k_2 elapsedWeight = l2.k_2.m;
                                o0.y6_2.b(str4, null, elapsedColor, elapsedSize, elapsedWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                        131026);
                            }
                            jxl.biff.a.A(composer, false, false, true, false);
                            composer.s(false);
                            UiUtils.spacer(androidx.compose.foundation.layout.c_2.h(modifier, 2), composer);
                            Object[] objArr = new Object[1];
                            // The total amount is divided by 100.0 and formatted with the Italian
                            // locale, so 1250 becomes 12.5 and is shown as "€12,50" with a comma
                            // separator.
                            double total = currentOrder.getTotalAmount() / 100.0;
                            Locale locale = Locale.ITALY;
                            objArr[0] = total;
                            o0.y6_2.b(String.format(locale, "€%.2f", Arrays.copyOf(objArr, 1)), null, textColor, m0.f_2.i(18),
                                    l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        }
                        composer.s(false);
                        break;
                    }
                default:
                    composer.W(1421792022);
                    composer.s(false);
                    break;
            }
            // The same spacer call also appears before the state section, so the middle content
            // sits between two spacers.
            UiUtils.spacer(b0.v_2.a(modifier, 1.0F), composer);
            // The badge is full width, clipped with h0.e_2.a(8) and filled with borderColor at 0.5
            // alpha before layout.a.k is applied.
            d1.o_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(UiUtils.clip(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), h0.e_2.a(8)), j1.s_2.b(0.5F, borderColor), j1.e0_2.a_2), 0.0F, 3, 1);
            d1.g_2 centerAlignment = d1.b_2.k;
            composer.W(733328855);
            w1.h0_2 boxPolicy = b0.q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            r0.f1_2 boxLocalMap = composer.o();
            z0.a boxContent = w1.v0_2.h(badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(boxPolicy, composer, setMeasurePolicy);
            r0.o_2.R(boxLocalMap, composer, setLocalMap);
            if (composer.O || !w9.j.a(composer.N(), boxKey)) {
                jxl.biff.a.t(boxKey, composer, boxKey, setCompositeKey);
            }
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            String f;
            // The badge text uses the same mapped case numbers as the middle section: 1 gives
            // "LIBERO", 2 "OCCUPATO" and 3 "CONTO".
            switch (stateMap[state.ordinal()]) {
                case 1:
                    f = "LIBERO";
                    break;
                case 2:
                    f = "OCCUPATO";
                    break;
                case 3:
                    f = "CONTO";
                    break;
                default:
                    // Any other mapped value throws c5.c_2, after the middle section was already
                    // drawn empty.
                    throw new c5.c_2(0);
            }
            o0.y6_2.b(f, null, textColor, m0.f_2.i(11), l2.k_2.m, m0.f_2.i(1), null, null, 0L, 0, false, 0, 0, null, composer,
                    12782976, 0, 130898);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }
}
