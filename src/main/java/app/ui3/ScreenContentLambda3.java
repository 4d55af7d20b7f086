/*
 * Builds eighteen separate pieces of screen content from one class. The c method reads kind and
 * runs one branch, either inline or through one of nine private helpers, and that branch casts the
 * three untyped fields item, state and data to the types it expects. Every branch first tests the
 * changed mask together with composer.F(). When that test passes, the branch calls composer.R()
 * and emits nothing else; otherwise it opens row, column or box nodes in a fixed sequence, fills
 * them with strings, icons and click handlers, and closes them again. All four fields are final
 * and set by whichever constructor built the instance, so the constructor must place each object
 * in the slot the selected branch reads, or the casts inside c throw ClassCastException.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.ScalePLU;
import it.valdera.garravex.model.Sellout;
import it.valdera.garravex.model.Table;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One kind code plus three untyped slots, with c as the only entry point. Because the fields are
 * final, the kind chosen at construction decides which branch of c runs for the whole life of the
 * instance, and the same instance always renders the same kind of content.
 */
public final class ScreenContentLambda3 extends w9.k_2 implements v9.f_2 {
    /**
     * Selects the branch of c. Values 0 to 16 have explicit cases. Any other value, including the
     * 17 set by the first constructor, falls to the default branch, which shows the loading
     * indicator, the empty message or the order list.
     */
    public final int kind;
    /**
     * Per-kind object read as a view model, a callback, a model entity such as Payment or
     * Customer, or a selected-index holder, depending on the branch. Each branch casts it without
     * checking its type.
     */
    public final Object item;
    /**
     * Per-kind slot that usually carries an r0.t0_2 holder, and in kind 10 a FiscalUiState object
     * read directly. The branch that reads it decides the cast, so the constructor that fills it
     * must match the kind.
     */
    public final Object state;
    /**
     * Per-kind slot holding a list, a callback, a model entity or a UI state holder. For example,
     * kinds 3 and 7 read their UI state from here, while kind 0 reads it from state.
     */
    public final Object data;

    /**
     * Fixes kind at 17, so c always reaches its default branch. onSelect goes into item,
     * loadingState into state and ordersState into data, which are exactly the slots and casts
     * that the default branch uses.
     */
    public ScreenContentLambda3(b0.e1_2 onSelect, r0.t0_2 loadingState, r0.t0_2 ordersState) {
        // The 3 passed up equals the number of parameters c accepts.
        super(3);
        kind = 17;
        item = onSelect;
        state = loadingState;
        data = ordersState;
    }

    /**
     * Card for one Payment, used by kind 6. item holds the Payment, data the b9.c_2 edit callback
     * and state the r0.t0_2 handed to the delete action. The row holds a 40-unit icon, a text
     * column with the description and printer code, and then edit and delete buttons.
     */
    private final Object paymentCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // Only the bits 0x51 of changed are tested. For changed = 16, 16 & 0x51 is 16, so when
        // composer.F() is also true only composer.R() runs. For changed = 17 the result is 17, so
        // the card is built in full whatever F() returns.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            // fillWidth is derived from the base modifier with fraction 1.0F and then padded by
            // spacing. The same 16 is reused later as the width of the gap between the icon and
            // the text column.
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 16;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, spacing);
            d1.f_2 centerVertically = d1.b_2.q;
            b9.c_2 onEdit = (b9.c_2) data;
            Payment payment = (Payment) this.item;
            r0.t0_2 deleteState = (r0.t0_2) state;
            // Every layout node in this class is opened with the same sequence: W with a fixed
            // integer, read P, take o(), wrap the modifier with w1.v0_2.h, call Z, then n or l0
            // depending on O, then the three setters. A change to one copy should be mirrored in
            // all the others.
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            // O picks between n(nodeFactory) and l0(). The same nodeFactory from y1.i_2.b is used
            // for the row and for the nested column.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            // Policy, locals and hash are applied in this fixed order through r0.o_2.R and
            // jxl.biff.a.t, each paired with its setter from y1.i_2 (e, then d, then f).
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            // The hash setter runs only when O is true or when w9.j.a reports that N() differs
            // from rowHash. In the other case, the hash stored for the node is left untouched.
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            // The row content receives a fresh r0.q1_2 wrapping the composer, plus the boxed zero
            // created at the top. The same Integer instance is passed to every content call in
            // this method.
            rowContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            o0.t2_2.b(m0.h_2.m(), null, androidx.compose.foundation.layout.c_2.m(modifier, 40), theme.AppColors.primary, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            // The text column gets b0.x0_2.a(1.0F) as its modifier, the same value the product,
            // table and scale PLU cards give their middle column.
            d1.o_2 columnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            // The column policy uses arrangement b0.i_2.c with alignment d1.b_2.s. The row above
            // used b0.i_2.a_2 with d1.b_2.q.
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            String description = payment.getDescription();
            // A null description falls back to "Senza nome", so the title passed on is never null.
            // An empty description is kept as it is.
            String title = description == null ? "Senza nome" : description;
            o0.y6_2.b(title, null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The second line is built by passing the payment code and the "Codice stampante: T="
            // string to jxl.biff.a.f. It is styled with field l of the typography object read
            // through composer.l(o0.b7_2.a).
            o0.y6_2.b(jxl.biff.a.f(payment.getCode(), "Codice stampante: T="), null, theme.AppColors.textSecondary, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
            // Same closing pattern (false, true, false, false) used after every completed row or
            // column in this class. Here it follows the text column and comes before the two
            // buttons.
            jxl.biff.a.A(composer, false, true, false, false);
            // The edit button uses the b9.c_2 callback from data exactly as given. It is not
            // wrapped or cached, so a new instance with a new callback takes effect on the next
            // pass.
            o0.q1_2.k(onEdit, null, false, null, null, PaymentCardSingletons.editIcon, composer, 196608, 30);
            composer.W(1594832819);
            // The delete action is created only when N() returns r0.k_2.a, the same value c stores
            // as empty. It is then built around deleteState with selector 4 and stored through i0,
            // and later passes reuse the stored object instead of building a new one.
            Object remembered = composer.N();
            if (remembered == r0.k_2.a) {
                remembered = new PaymentStateAction(deleteState, 4);
                composer.i0(remembered);
            }
            v9.a onDelete = (v9.a) remembered;
            composer.s(false);
            // The delete button receives the cached action, so repeated passes hand the same
            // PaymentStateAction instance to o0.q1_2.k.
            o0.q1_2.k(onDelete, null, false, null, null, PaymentCardSingletons.deleteIcon, composer, 196614, 30);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        // Each helper returns i9.k_2.a, the same object c keeps as unit, so callers never see a
        // different result.
        return i9.k_2.a;
    }

    /**
     * Body of the payments screen for kind 7. It receives b0.p0_2 padding as its first argument.
     * data holds the r0.f2_2 whose value is a PaymentsUiState, state an r0.t0_2 and item the
     * PaymentsViewModel. Exactly one of three paths runs: a centered indicator while loading, an
     * empty-state message when there are no payments, or a padded list.
     */
    private final Object paymentsContent(Object scopeArg, Object composerArg, Object changedArg) {
        b0.p0_2 paddingValues = (b0.p0_2) scopeArg;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d1.g_2 center = d1.b_2.k;
        r0.f2_2 uiState = (r0.f2_2) data;
        Integer zero = 0;
        // The padding argument is folded into the mask first. When changed & 0xe is 0, 4 is ORed
        // in if composer.g(paddingValues) is true and 2 otherwise. With changed = 16 and g false,
        // the mask becomes 18, and 18 & 0x5b = 18, so R() runs if F() is true. With g true, the
        // mask becomes 20, 20 & 0x5b = 16, and the body is built.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else if (((viewmodel.PaymentsUiState) uiState.getValue()).loading) {
            composer.W(-621913765);
            // The box modifier combines androidx.compose.foundation.layout.c_2.c with
            // paddingValues. The box policy uses alignment d1.b_2.k with false as its second
            // argument.
            d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composer.W(733328855);
            w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.f1_2 boxLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a boxContent = w1.v0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(boxPolicy, composer, y1.i_2.e);
            r0.o_2.R(boxLocals, composer, y1.i_2.d);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                jxl.biff.a.t(boxHash, composer, boxHash, setHash);
            }
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            // The only child in the loading path is o0.j4_2.a, called with null and zero values
            // and mask 31.
            o0.j4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            jxl.biff.a.A(composer, false, true, false, false);
            composer.s(false);
        } else if (((viewmodel.PaymentsUiState) uiState.getValue()).payments.isEmpty()) {
            composer.W(-621913457);
            d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composer.W(733328855);
            w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.f1_2 boxLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a boxContent = w1.v0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(boxPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(boxLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                jxl.biff.a.t(boxHash, composer, boxHash, setHash);
            }
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            d1.e_2 centerHorizontally = d1.b_2.t;
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            d1.l_2 modifier = d1.l_2.a;
            z0.a columnContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            columnContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            // The icon is 64 units wide. Spacers of 16 and 8 separate it from the two message
            // lines, and all three use AppColors.textSecondary.
            n1.f_2 icon = m0.h_2.m();
            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
            long textColor = theme.AppColors.textSecondary;
            o0.t2_2.b(icon, null, iconModifier, textColor, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer);
            o0.y6_2.b("Nessun metodo di pagamento presente", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131066);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
            o0.y6_2.b("Clicca + per aggiungere", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390,
                    0, 131066);
            // Two identical closing calls follow because the message column is nested inside the
            // box.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.W(-621912597);
            // The list modifier adds 16 units of padding on top of the full-size, padding-inset
            // base, and items are spaced by b0.f_2(8).
            d1.o_2 listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                    paddingValues), 16);
            b0.d_2 arrangement = b0.i_2.a_2;
            // The items come from an a1.k_2 built from the UI state, the state holder and the view
            // model with selector 14. Here the UI state comes from data and the holder from state.
            k8.c_2.g(listModifier, null, null, new b0.f_2(8), null, null, false,
                    new a1.k_2(uiState, (r0.t0_2) state, (viewmodel.PaymentsViewModel) this.item, 14),
                    composer, 24576, 238);
            composer.s(false);
        }
        return i9.k_2.a;
    }

    /**
     * Card for kind 8 that lists matched sellouts. data is a list of Sellout, state an r0.t0_2
     * holding a Boolean, and item a SelloutLookup. It shows a heading, one line per sellout, and
     * then either an action button or an icon, depending on that Boolean.
     */
    private final Object selloutCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            float spacing = 10;
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(modifier, spacing);
            d1.f_2 centerVertically = d1.b_2.q;
            List sellouts = (List) data;
            // The holder is read only through getValue() further down, so it must contain a
            // non-null Boolean, or the unboxing throws.
            r0.f2_2 loadingState = (r0.t0_2) state;
            SelloutLookup lookup = (SelloutLookup) this.item;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            d1.o_2 columnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            l2.k_2 bold = l2.k_2.l;
            long titleSize = m0.f_2.i(13);
            // The heading "Vendita trovata" uses size 13, bold weight and AppColors.success. It is
            // emitted even when the list is empty.
            o0.y6_2.b("Vendita trovata", null, theme.AppColors.success, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            composer.W(-653540800);
            // One text is emitted per sellout, in list order. An empty list leaves only the
            // heading in the column.
            for (Sellout sellout : (List<Sellout>) sellouts) {
                int prodQt = sellout.getProdQt();
                String productDescript = sellout.getProductDescript();
                if (productDescript == null) {
                    // A null product description becomes the empty string. For quantity 2, the
                    // line then reads "2x  - " followed by the price.
                    productDescript = "";
                }
                // The price is stored in hundredths, and the cast to double happens before the
                // division. So getPriceSell() = 355 gives 3.55, shown as "3.55" by %.2f, and
                // quantity 2 of a product "Pane" gives "2x Pane - 3.55". String.format uses the
                // default locale, so the separator may be a comma.
                String line = prodQt + "x " + productDescript + " - " + String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf((double) sellout.getPriceSell() / 100)}, 1));
                long lineSize = m0.f_2.i(11);
                o0.y6_2.b(line, null, theme.AppColors.textSecondary, lineSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            // When the Boolean in state is false, the action button is shown. When it is true, a
            // 20-unit icon in the success color replaces it, so no button is present until the
            // value returns to false.
            if (!(Boolean) loadingState.getValue()) {
                composer.W(-653540319);
                b0.q0_2 defaultPadding = o0.k0_2.a;
                o0.j0_2 buttonColors = o0.k0_2.a(theme.AppColors.success, 0L, composer, 14);
                h0.d_2 shape = h0.e_2.a(8);
                float horizontal = 12;
                float vertical = 6;
                b0.q0_2 contentPadding = new b0.q0_2(horizontal, vertical, horizontal, vertical);
                // The click handler is a new c0.n_2 built from the lookup, the full sellout list
                // and the Boolean holder with selector 17. The button uses shape h0.e_2.a(8) and
                // content padding of 12 horizontal and 6 vertical.
                o0.q1_2.a(new c0.n_2(lookup, sellouts, loadingState, 17), null, false, shape, buttonColors, null, null, contentPadding, null, SelloutSingletons.actionLabel, composer,
                        817889280, 358);
                composer.s(false);
            } else {
                composer.W(-653539489);
                n1.f_2 icon = q5.f_2.x();
                long iconColor = theme.AppColors.success;
                o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 3504, 0);
                composer.s(false);
            }
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Fiscal operations card for kind 10. state is a FiscalUiState object, data the closure
     * callback and item the FiscalViewModel. A column with 16-unit spacing holds a header row, the
     * daily report button with its note, and then the daily closure button with its warning.
     */
    private final Object fiscalOperationsCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            float spacing = 16;
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(modifier, spacing);
            b0.d_2 arrangement = b0.i_2.a_2;
            b0.f_2 spacedBy = new b0.f_2(spacing);
            // uiState is cast straight from the final field, not read from a holder. So printing
            // is taken from the object passed at construction.
            viewmodel.FiscalUiState uiState = (viewmodel.FiscalUiState) state;
            v9.a onDailyClosure = (v9.a) data;
            viewmodel.FiscalViewModel viewModel = (viewmodel.FiscalViewModel) this.item;
            composer.W(-483455358);
            // The column uses the spacedBy value built just above, so all children, including the
            // two notes, are separated by 16 units.
            w1.h0_2 columnPolicy = b0.u_2.a(spacedBy, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            d1.f_2 centerVertically = d1.b_2.q;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            z0.a rowContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, setPolicy);
            r0.o_2.R(rowLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            rowContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            n1.f_2 icon = m0.d_2.r();
            long primary = theme.AppColors.primary;
            // The header icon uses AppColors.primary with mask 4. An 8-unit spacer separates it
            // from the "Operazioni" title, which uses field h of the typography.
            o0.t2_2.b(icon, null, null, primary, composer, 3120, 4);
            float gap = 8;
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, gap), composer);
            l2.k_2 semiBold = l2.k_2.m;
            r0.g2_2 localTypography = o0.b7_2.a;
            o0.y6_2.b("Operazioni", null, 0L, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).h, composer,
                    196614, 0, 65502);
            jxl.biff.a.A(composer, false, true, false, false);
            // Both buttons share the same rule: each is enabled only while uiState.printing is
            // false.
            boolean reportEnabled = !uiState.printing;
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            o0.j0_2 buttonColors = o0.k0_2.a(primary, 0L, composer, 14);
            // The report button runs a new FiscalReportAction on the view model with selector 3.
            // It fills the width and uses the primary color.
            o0.q1_2.a(new FiscalReportAction(viewModel, 3), fillWidth, reportEnabled, null, buttonColors, null, null, null, null, FiscalSingletons.dailyReportLabel, composer, 805306416, 488);
            g2.y_2 smallStyle = ((o0.a7_2) composer.l(localTypography)).l;
            long textColor = theme.AppColors.textSecondary;
            // The note under the report button uses the small style l and the secondary text
            // color, as does the warning under the closure button.
            o0.y6_2.b("Il riepilogo giornaliero stampa i totali senza azzerarli.", null, textColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65530);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, gap), composer);
            boolean closureEnabled = !uiState.printing;
            // The closure button calls the onDailyClosure callback from data rather than the view
            // model directly. It is colored with AppColors.danger, unlike the report button's
            // primary color.
            o0.q1_2.a(onDailyClosure, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), closureEnabled, null, o0.k0_2.a(theme.AppColors.danger, 0L, composer, 14),
                    null, null, null, null, FiscalSingletons.dailyClosureLabel, composer, 805306416, 488);
            o0.y6_2.b("La chiusura giornaliera azzera i totali e stampa il rapporto fiscale. Questa operazione e' irreversibile.",
                    null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).l, composer, 390, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Product card for kind 11. state holds the edit ProductAction, data the Product and item the
     * delete ProductAction. The row has a text column, then the price, then edit and delete
     * buttons.
     */
    private final Object productCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 16);
            d1.f_2 centerVertically = d1.b_2.q;
            ProductAction onEdit = (ProductAction) state;
            Product product = (Product) data;
            ProductAction onDelete = (ProductAction) this.item;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            // onEdit is also passed into the column's modifier through
            // androidx.compose.foundation.a.f with false and 7. So the same action is wired to the
            // text column and to the edit button.
            d1.o_2 columnModifier = androidx.compose.foundation.a.f(b0.x0_2.a(1.0F), false, onEdit, 7);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            String description = product.getDescription();
            String title = description == null ? "Senza nome" : description;
            l2.k_2 semiBold = l2.k_2.m;
            o0.y6_2.b(title, null, 0L, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String code = product.getCode();
            String codeText = code == null ? "-" : code;
            String ean = product.getEan();
            // A missing code or EAN shows as "-". For example, code "A12" with a null EAN gives
            // "Cod: A12 | EAN: -".
            String codesLine = "Cod: " + codeText + " | EAN: " + (ean == null ? "-" : ean);
            long textColor = theme.AppColors.textSecondary;
            r0.g2_2 localTypography = o0.b7_2.a;
            o0.y6_2.b(codesLine, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).l, composer, 384, 0,
                    65530);
            Category category = product.getCategory();
            String categoryDescription;
            // A null category and a category with a null description both end up as "-".
            if (category != null) {
                categoryDescription = category.getDescription();
            } else {
                categoryDescription = null;
            }
            String categoryText = categoryDescription == null ? "-" : categoryDescription;
            IVA iva = product.getIva();
            // A null IVA prints 0. So category "Bevande" with IVA value 22 gives "Cat: Bevande |
            // IVA: 22%", while a missing IVA gives "IVA: 0%", the same text as a real zero rate.
            o0.y6_2.b("Cat: " + categoryText + " | IVA: " + (iva != null ? iva.getValue() : 0) + "%", null, textColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            composer.W(312638812);
            // The badge appears only when getDeptId() equals 0L. It follows a 4-unit spacer and
            // uses color field y of the color scheme and ProductSingletons.noDepartmentBadge.
            if (product.getDeptId() == 0L) {
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer);
                long badgeColor = ((o0.f1_2) composer.l(o0.h1_2.a)).y;
                o0.p5_2.a(null, ((o0.x4_2) composer.l(o0.y4_2.a)).b, badgeColor, 0L, 0.0F, 0.0F, null, ProductSingletons.noDepartmentBadge, composer, 12582912, 121);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            // The price is in hundredths, with the cast to double before dividing: 1250 becomes
            // 12.5 and shows as "€12.50". The format follows the default locale.
            o0.y6_2.b(String.format("\u20ac%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) product.getPrice() / 100)}, 1)), null, theme.AppColors.accent, 0L, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            o0.q1_2.k(onEdit, null, false, null, null, ProductSingletons.editIcon, composer, 196608, 30);
            o0.q1_2.k(onDelete, null, false, null, null, ProductSingletons.deleteIcon, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Table card for kind 12. state holds the Table, data the edit TableAction and item the delete
     * TableAction. It shows a tinted icon box, the name and seat count in a column, and edit and
     * delete buttons.
     */
    private final Object tableCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 12;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, spacing);
            d1.f_2 centerVertically = d1.b_2.q;
            Table table = (Table) state;
            TableAction onEdit = (TableAction) data;
            TableAction onDelete = (TableAction) this.item;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            h0.d_2 shape = h0.e_2.a(8);
            composer.W(-1394746729);
            // The background is j1.s_2.b with alpha-like value 0.1F over one of two colors. When
            // isActive() is true it uses field a of the color scheme, otherwise j1.s_2.c. The W
            // and s(false) pair brackets only this read.
            long iconBackground = j1.s_2.b(0.1F, table.isActive() ? ((o0.f1_2) composer.l(o0.h1_2.a)).a : j1.s_2.c);
            composer.s(false);
            // The tinted box is 40 units square, with shape h0.e_2.a(8). Its content is a
            // TableIconContent built from the same table with selector 1.
            o0.p5_2.a(iconModifier, shape, iconBackground, 0L, 0.0F, 0.0F, null, z0.f_2.b(composer, 807294553, new TableIconContent(table, 1)), composer, 12582918, 120);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            d1.o_2 columnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            String displayName = table.getDisplayName();
            // A null display name falls back to the result of passing the table number and "Tavolo
            // " to jxl.biff.a.f. The name is shown at size 14 with weight l2.k_2.l.
            o0.y6_2.b(displayName == null ? jxl.biff.a.f(table.getNumber(), "Tavolo ") : displayName, null, 0L,
                    m0.f_2.i(14), l2.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // The seat count is concatenated with " posti", for example 4 gives "4 posti". The
            // same suffix is used for a count of 1.
            String seatsText = table.getSeats() + " posti";
            long seatsSize = m0.f_2.i(12);
            o0.y6_2.b(seatsText, null, ((o0.f1_2) composer.l(o0.h1_2.a)).s, seatsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            jxl.biff.a.A(composer, false, true, false, false);
            o0.q1_2.k(onEdit, null, false, null, null, TableSingletons.editIcon, composer, 196608, 30);
            o0.q1_2.k(onDelete, null, false, null, null, TableSingletons.deleteIcon, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Scale PLU card for kind 13. data holds the ScalePLU, item the edit ScalePluAction and state
     * the r0.t0_2 given to the delete action. The row has an icon, a column with a title and a
     * details row, the price per kg, and edit and delete buttons.
     */
    private final Object scalePluCard(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 12;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, spacing);
            d1.f_2 centerVertically = d1.b_2.q;
            ScalePLU plu = (ScalePLU) data;
            ScalePluAction onEdit = (ScalePluAction) this.item;
            r0.t0_2 deleteState = (r0.t0_2) state;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(rowPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(rowLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            rowContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            o0.t2_2.b(m0.f_2.g(), null, androidx.compose.foundation.layout.c_2.m(modifier, 36), theme.AppColors.primary, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
            d1.o_2 columnModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            Product product = plu.getProduct();
            String description;
            if (product != null) {
                description = product.getDescription();
            } else {
                description = null;
            }
            // The fallback applies when the PLU has no product or the product has no description.
            // The product id and "Prodotto #" are then passed to jxl.biff.a.h.
            String title = description == null ? jxl.biff.a.h("Prodotto #", plu.getProductId()) : description;
            l2.k_2 semiBold = l2.k_2.m;
            // Unlike the other titles, this text passes 2 and 1 in the positions where the others
            // pass 0.
            o0.y6_2.b(title, null, 0L, 0L, semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120798);
            // The details row takes its arrangement from a3.f_2.f with the 12-unit spacing, and is
            // aligned with d1.b_2.p rather than the d1.b_2.q used by the outer row.
            w1.h0_2 detailsPolicy = b0.w0_2.a(a3.f_2.f(spacing, composer, 693286680), d1.b_2.p, composer);
            composer.W(-1323940314);
            int detailsHash = composer.P;
            r0.f1_2 detailsLocals = composer.o();
            z0.a detailsContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(detailsPolicy, composer, setPolicy);
            r0.o_2.R(detailsLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), detailsHash)) {
                jxl.biff.a.t(detailsHash, composer, detailsHash, setHash);
            }
            jxl.biff.a.z(composer, detailsContent, composer, zero, 2058660585);
            // The PLU code line is built by passing "PLU: " and getPluCode() to a3.f_2.l.
            String pluText = a3.f_2.l("PLU: ", plu.getPluCode());
            r0.g2_2 localTypography = o0.b7_2.a;
            g2.y_2 smallStyle = ((o0.a7_2) composer.l(localTypography)).l;
            long textColor = theme.AppColors.textSecondary;
            o0.y6_2.b(pluText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
            composer.W(-1864730192);
            // The short description line is added only when getShortDesc() is not null. An empty
            // string still emits an empty text.
            if (plu.getShortDesc() != null) {
                o0.y6_2.b(plu.getShortDesc(), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((o0.a7_2) composer.l(localTypography)).l, composer, 384, 0, 65530);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            // The price per kg is divided by 100.0, so 1899 shows as "€18.99/kg" and 5 shows as
            // "€0.05/kg". It uses style h, the accent color and the semi-bold weight.
            o0.y6_2.b(String.format("\u20ac%.2f/kg",
                    Arrays.copyOf(new Object[]{Double.valueOf(plu.getPricePerKg() / 100.0)}, 1)), null, theme.AppColors.accent, 0L, semiBold,
                    0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).h, composer, 196992, 0, 65498);
            o0.q1_2.k(onEdit, null, false, null, null, ScalePluSingletons.editIcon, composer, 196608, 30);
            composer.W(-1465191701);
            // Same single-creation rule as the payment card. A ScalePluStateAction with selector 5
            // is built around deleteState only while N() returns r0.k_2.a, and the stored one is
            // reused after that.
            Object remembered = composer.N();
            if (remembered == r0.k_2.a) {
                remembered = new ScalePluStateAction(deleteState, 5);
                composer.i0(remembered);
            }
            v9.a onDelete = (v9.a) remembered;
            composer.s(false);
            o0.q1_2.k(onDelete, null, false, null, null, ScalePluSingletons.deleteIcon, composer, 196614, 30);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Tabbed screen body for kind 15. data holds the r0.y0_2 selected-index holder, item the
     * TabsViewModel and state an r0.t0_2 whose value is a TabsUiState. A padded column holds the
     * tab row and, below it, the page for the current index.
     */
    private final Object tabsContent(Object scopeArg, Object composerArg, Object changedArg) {
        b0.p0_2 padding = (b0.p0_2) scopeArg;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same padding-aware mask test as in paymentsContent, with padding in place of
        // paddingValues.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, padding);
            r0.y0_2 selectedTab = (r0.y0_2) data;
            viewmodel.TabsViewModel viewModel = (viewmodel.TabsViewModel) this.item;
            r0.f2_2 uiState = (r0.t0_2) state;
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, y1.i_2.e);
            r0.o_2.R(columnLocals, composer, y1.i_2.d);
            y1.h_2 setHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
            // The tab row receives selectedTab.g() and a TabsContent built from the holder,
            // selector 8 and the view model.
            o0.j6_2.a(selectedTab.g(), null, 0L, 0L, null, null, z0.f_2.b(composer, 1585154369, new TabsContent(selectedTab, 8, viewModel)), composer, 1572864);
            // The index is read again after the tab row is emitted. 0 shows primaryTab and 1 shows
            // secondaryTab. Any other value opens and closes an empty group, so nothing appears
            // under the tabs.
            int tabIndex = selectedTab.g();
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    composer.W(-1851058692);
                    composer.s(false);
                } else {
                    composer.W(-1851058961);
                    // Both pages get the same items list but different values (secondaryValue
                    // here, primaryValue for index 0). Each call to uiState.getValue() is a
                    // separate read.
                    TabPages.secondaryTab(((viewmodel.TabsUiState) uiState.getValue()).items, ((viewmodel.TabsUiState) uiState.getValue()).secondaryValue, new TabPageCallback(viewModel, 1), new TabPageAction(viewModel, 4), composer,
                            64);
                    composer.s(false);
                }
            } else {
                composer.W(-1851059372);
                // The primary page uses an a5.b_2 with selector 4 as its first callback and
                // TabPageAction with selector 3 as its second. The secondary page uses
                // TabPageCallback with selector 1 and TabPageAction with selector 4.
                TabPages.primaryTab(((viewmodel.TabsUiState) uiState.getValue()).items, ((viewmodel.TabsUiState) uiState.getValue()).primaryValue, new a5.b_2(4, viewModel), new TabPageAction(viewModel, 3), composer,
                        0);
                composer.s(false);
            }
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Room filter chip for kind 16. item holds the a1.h_2 handler, state a list of TableWithState
     * and data the selected Room. The chip is marked selected when no room is chosen, and its
     * label is built from the number of tables that are not free.
     */
    private final Object roomFilterChip(Object scopeArg, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.h_2 onSelectAll = (a1.h_2) this.item;
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            List tables = (List) state;
            int busyCount;
            // An empty list skips the loop and yields 0 without creating an iterator.
            if (tables != null && tables.isEmpty()) {
                busyCount = 0;
            } else {
                Iterator iterator = tables.iterator();
                busyCount = 0;
                while (iterator.hasNext()) {
                    // Counts every table whose state is not TableState.FREE, so three tables with
                    // one FREE give 2. The ++busyCount < 0 test is true only if the int wraps past
                    // Integer.MAX_VALUE. In that case j9.o_2.T() is called and throw null raises a
                    // NullPointerException if T returns.
                    if (((TableWithState) iterator.next()).getState() != TableState.FREE && ++busyCount < 0) {
                        j9.o_2.T();
                        throw null;
                    }
                }
            }
            // allSelected is true exactly when data holds no Room. Any non-null room leaves the
            // chip unselected.
            boolean allSelected = (Room) data == null;
            composer.W(1361124047);
            // The click handler is rebuilt when composer.i(onSelectAll) returns true or N()
            // returns the empty marker. Otherwise the stored a1.c_2 with selector 19 is reused.
            boolean changedHandler = composer.i(onSelectAll);
            Object remembered = composer.N();
            if (changedHandler || remembered == r0.k_2.a) {
                remembered = new a1.c_2(19, onSelectAll);
                composer.i0(remembered);
            }
            v9.a onClick = (v9.a) remembered;
            composer.s(false);
            // The label content is a d9.h_2 built from busyCount with selector 9, so the count is
            // fixed at the value computed in this pass.
            o0.e1_2.a(allSelected, onClick, z0.f_2.b(composer, 808766098, new d9.h_2(busyCount, 9)), null, false, null, null, null, null, null,
                    null, composer, 384, 4088);
        }
        return i9.k_2.a;
    }

    /**
     * Dispatches on kind. Cases 0 to 5, 9, 14 and the default are written inline, and the rest
     * delegate to the private helpers with the same three arguments. Every path returns unit.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        // empty is compared with values from N() to decide whether a new object must be created.
        // modifier is the base modifier shared by several inline cases.
        r0.o0_2 empty = r0.k_2.a;
        d1.l_2 modifier = d1.l_2.a;
        i9.k_2 unit = i9.k_2.a;
        Object dataValue = data;
        Object stateValue = state;
        Object itemValue = this.item;
        switch (variant) {
            // Categories screen body for kind 0. state holds the r0.t0_2 whose value is a
            // CategoriesUiState, data another r0.t0_2 and item the CategoriesViewModel. Like
            // paymentsContent, it checks loading, then emptiness, then shows the list.
            case 0:
                {
                    b0.p0_2 paddingValues = (b0.p0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1.g_2 center = d1.b_2.k;
                    r0.f2_2 uiState = (r0.t0_2) stateValue;
                    Integer zero = 0;
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else if (((viewmodel.CategoriesUiState) uiState.getValue()).loading) {
                        composer.W(-1182255147);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(boxPolicy, composer, y1.i_2.e);
                        r0.o_2.R(boxLocals, composer, y1.i_2.d);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        o0.j4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else if (((viewmodel.CategoriesUiState) uiState.getValue()).categories.isEmpty()) {
                        composer.W(-1182254837);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        d1.e_2 centerHorizontally = d1.b_2.t;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        columnContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The empty state differs from the payments screen only in the icon
                        // (l8.b_2.B()) and the message "Nessuna categoria presente".
                        n1.f_2 icon = l8.b_2.B();
                        d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                        long textColor = theme.AppColors.textSecondary;
                        o0.t2_2.b(icon, null, iconModifier, textColor, composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer);
                        o0.y6_2.b("Nessuna categoria presente", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
                        o0.y6_2.b("Clicca + per aggiungere", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.W(-1182253985);
                        d1.o_2 listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16);
                        b0.d_2 arrangement = b0.i_2.a_2;
                        // Here the UI state is read from state and the extra holder from data, the
                        // reverse of kinds 3 and 7. An instance for kind 0 must therefore be built
                        // with the constructor that fills the slots in that order. The a1.k_2
                        // selector is 9.
                        k8.c_2.g(listModifier, null, null, new b0.f_2(8), null, null, false,
                                new a1.k_2(uiState, (r0.t0_2) dataValue, (viewmodel.CategoriesViewModel) itemValue, 9), composer, 24576, 238);
                        composer.s(false);
                    }
                    return unit;
                }
            // Printer list for kind 1. There is no loading or empty path; the list, spaced by 12,
            // always renders a PrinterListContent built from state, the PrinterViewModel3 in item
            // and data. The last constructor sets kind 1 with exactly these slots.
            case 1:
                {
                    b0.p0_2 paddingValues = (b0.p0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        d1.o_2 listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16);
                        b0.d_2 arrangement = b0.i_2.a_2;
                        k8.c_2.g(listModifier, null, null, new b0.f_2(12), null, null, false,
                                new PrinterListContent((r0.t0_2) stateValue, (app.viewmodel.PrinterViewModel3) itemValue, (r0.t0_2) dataValue), composer, 24576, 238);
                    }
                    return unit;
                }
            // Customer card for kind 2. item holds the Customer, data the b9.c_2 edit callback and
            // state the holder for the delete action. Under the name, optional lines for VAT
            // number, fiscal code and address follow.
            case 2:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float spacing = 16;
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, spacing);
                        d1.f_2 centerVertically = d1.b_2.q;
                        b9.c_2 onEdit = (b9.c_2) dataValue;
                        Customer customer = (Customer) itemValue;
                        r0.t0_2 deleteState = (r0.t0_2) stateValue;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(rowLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        o0.t2_2.b(m0.d_2.p(), null, androidx.compose.foundation.layout.c_2.m(modifier, 40), theme.AppColors.primary, composer, 3504,
                                0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        d1.o_2 columnModifier = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        String description = customer.getDescription();
                        // A null customer description shows "Senza nome", matching the payment
                        // card.
                        o0.y6_2.b(description == null ? "Senza nome" : description, null, 0L, 0L, l2.k_2.m, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.W(729777259);
                        String vat = customer.getVat();
                        // The VAT line is skipped for a null value. Otherwise it is shown only
                        // when ea.q_2.X(vat) returns false, and the fiscal code and address below
                        // use the same test.
                        if (vat != null && !ea.q_2.X(vat)) {
                            o0.y6_2.b(a3.f_2.l("P.IVA: ", customer.getVat()), null, theme.AppColors.textSecondary, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.s(false);
                        composer.W(729777549);
                        String codeFisc = customer.getCodeFisc();
                        if (codeFisc != null && !ea.q_2.X(codeFisc)) {
                            o0.y6_2.b(a3.f_2.l("C.F.: ", customer.getCodeFisc()), null, theme.AppColors.textSecondary, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.s(false);
                        composer.W(-208351593);
                        String address = customer.getAddress();
                        // comune and zip fall back to empty strings. Address "S" with comune "C"
                        // and zip "Z" gives "S, C Z", while a null comune and zip give "S,  " with
                        // two trailing spaces.
                        if (address != null && !ea.q_2.X(address)) {
                            String street = customer.getAddress();
                            String comune = customer.getComune();
                            String comuneText = comune == null ? "" : comune;
                            String zipCode = customer.getZipCode();
                            o0.y6_2.b(street + ", " + comuneText + " " + (zipCode != null ? zipCode : ""), null, theme.AppColors.textSecondary, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 384, 0,
                                    65530);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                        o0.q1_2.k(onEdit, null, false, null, null, CustomerSingletons.editIcon, composer, 196608, 30);
                        composer.W(-208351068);
                        Object remembered = composer.N();
                        // The delete action c0.m_2 with selector 20 is built once around
                        // deleteState and reused on later passes, like the payment and scale PLU
                        // cards.
                        if (remembered == empty) {
                            remembered = new c0.m_2(deleteState, 20);
                            composer.i0(remembered);
                        }
                        v9.a onDelete = (v9.a) remembered;
                        composer.s(false);
                        o0.q1_2.k(onDelete, null, false, null, null, CustomerSingletons.deleteIcon, composer, 196614, 30);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Customers screen body for kind 3. data holds the r0.f2_2 whose value is a
            // CustomersUiState, state an r0.t0_2 and item the CustomersViewModel. It follows the
            // same loading, empty and list order as kinds 0 and 7.
            case 3:
                {
                    b0.p0_2 paddingValues = (b0.p0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1.g_2 center = d1.b_2.k;
                    r0.f2_2 uiState = (r0.f2_2) dataValue;
                    Integer zero = 0;
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else if (((viewmodel.CustomersUiState) uiState.getValue()).loading) {
                        composer.W(-967909776);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(boxPolicy, composer, y1.i_2.e);
                        r0.o_2.R(boxLocals, composer, y1.i_2.d);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        o0.j4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else if (((viewmodel.CustomersUiState) uiState.getValue()).customers.isEmpty()) {
                        composer.W(-967909467);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        d1.e_2 centerHorizontally = d1.b_2.t;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        columnContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // Only the icon (m0.b_2.l()) and the message "Nessun cliente presente" set
                        // this empty state apart from the categories and payments versions.
                        n1.f_2 icon = m0.b_2.l();
                        d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 64);
                        long textColor = theme.AppColors.textSecondary;
                        o0.t2_2.b(icon, null, iconModifier, textColor, composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 16), composer);
                        o0.y6_2.b("Nessun cliente presente", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 8), composer);
                        o0.y6_2.b("Clicca + per aggiungere", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        composer.W(-967908620);
                        d1.o_2 listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues), 16);
                        b0.d_2 arrangement = b0.i_2.a_2;
                        // The a1.k_2 gets the UI state from data, the holder from state and the
                        // view model, with selector 10.
                        k8.c_2.g(listModifier, null, null, new b0.f_2(8), null, null, false,
                                new a1.k_2(uiState, (r0.t0_2) stateValue, (viewmodel.CustomersViewModel) itemValue, 10), composer, 24576, 238);
                        composer.s(false);
                    }
                    return unit;
                }
            // Delivery orders body for kind 4. data holds the r0.f2_2 whose value is a
            // DeliveryOrdersUiState, item the DeliveryOrdersViewModel and state the selection
            // holder. A padded box aligned with d1.b_2.g holds either an empty message or the
            // order list.
            case 4:
                {
                    b0.p0_2 padding = (b0.p0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        r0.f2_2 uiState = (r0.f2_2) dataValue;
                        viewmodel.DeliveryOrdersViewModel viewModel = (viewmodel.DeliveryOrdersViewModel) itemValue;
                        r0.t0_2 selectionState = (r0.t0_2) stateValue;
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(d1.b_2.g, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        // The empty message needs both an empty orders list and loading false.
                        // There is no separate indicator, so while loading is true the list path
                        // runs even with no orders.
                        if (((app.viewmodel.DeliveryOrdersUiState) uiState.getValue()).orders.isEmpty() && !((app.viewmodel.DeliveryOrdersUiState) uiState.getValue()).loading) {
                            composer.W(1791005853);
                            d1.g_2 center = d1.b_2.k;
                            // The message column is centered inside the box through
                            // androidx.compose.foundation.layout.b_2.a.a, with 8-unit spacing
                            // between the icon and the two lines.
                            d1.o_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, center);
                            d1.e_2 centerHorizontally = d1.b_2.t;
                            b0.d_2 arrangement = b0.i_2.a_2;
                            b0.f_2 spacedBy = new b0.f_2(8);
                            composer.W(-483455358);
                            w1.h0_2 columnPolicy = b0.u_2.a(spacedBy, centerHorizontally, composer);
                            composer.W(-1323940314);
                            int columnHash = composer.P;
                            r0.f1_2 columnLocals = composer.o();
                            z0.a columnContent = w1.v0_2.h(columnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(columnPolicy, composer, setPolicy);
                            r0.o_2.R(columnLocals, composer, setLocals);
                            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                            }
                            columnContent.c(new r0.q1_2(composer), composer, zero);
                            composer.W(2058660585);
                            n1.f_2 icon = i5.s_2.M();
                            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 56);
                            r0.g2_2 localColorScheme = o0.h1_2.a;
                            // The icon and both texts take field A of the color scheme. The title
                            // uses typography field j_2 and the hint uses field l.
                            o0.t2_2.b(icon, null, iconModifier, ((o0.f1_2) composer.l(localColorScheme)).A, composer, 432, 0);
                            r0.g2_2 localTypography = o0.b7_2.a;
                            g2.y_2 titleStyle = ((o0.a7_2) composer.l(localTypography)).j_2;
                            o0.y6_2.b("Nessun ordine in corso", null, ((o0.f1_2) composer.l(localColorScheme)).A, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                            g2.y_2 smallStyle = ((o0.a7_2) composer.l(localTypography)).l;
                            o0.y6_2.b("Gli ordini da Glovo, Deliveroo e altri appariranno qui", null,
                                    ((o0.f1_2) composer.l(localColorScheme)).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0,
                                    65530);
                            jxl.biff.a.A(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.W(1791007024);
                            float edge = 12;
                            b0.q0_2 contentPadding = new b0.q0_2(edge, edge, edge, edge);
                            b0.d_2 arrangement = b0.i_2.a_2;
                            // The list uses the unpadded fillMaxSize, since the surrounding box
                            // already applies the padding. It adds 12 of content padding on every
                            // side and 10 between items. The a1.k_2 takes uiState, the view model
                            // and the selection holder in that order, with selector 12.
                            k8.c_2.g(fillMaxSize, null, contentPadding, new b0.f_2(10), null, null, false, new a1.k_2(uiState, viewModel, selectionState, 12), composer,
                                    24966, 234);
                            composer.s(false);
                        }
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Dropdown options for kind 5. data is a list of DropdownOption, item the r0.y0_2
            // selected-index holder and state the expanded holder. One menu entry is emitted per
            // option, in list order.
            case 5:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        Iterable options = (List) dataValue;
                        r0.y0_2 selectedIndex = (r0.y0_2) itemValue;
                        r0.t0_2 expandedState = (r0.t0_2) stateValue;
                        for (DropdownOption option : (Iterable<DropdownOption>) options) {
                            // The entry's text content is an a1.a built from the option with
                            // selector 17, created anew on each pass.
                            z0.a optionText = z0.f_2.b(composer, -185321912, new a1.a(17, option));
                            composer.W(-824286649);
                            // The non-short-circuit | makes both g calls run on every pass. The
                            // click action is rebuilt when either returns true or nothing is
                            // stored yet.
                            boolean changedInputs = composer.g(selectedIndex) | composer.g(option);
                            Object remembered = composer.N();
                            if (changedInputs || remembered == empty) {
                                // The stored action is a c0.n_2 built from the option, the
                                // selected-index holder and the expanded holder, with selector 2.
                                remembered = new c0.n_2(option, selectedIndex, expandedState, 2);
                                composer.i0(remembered);
                            }
                            v9.a onClick = (v9.a) remembered;
                            composer.s(false);
                            o0.q1_2.e(optionText, onClick, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 6:
                return paymentCard(scopeArg, composerArg, changedArg);
            case 7:
                return paymentsContent(scopeArg, composerArg, changedArg);
            case 8:
                return selloutCard(scopeArg, composerArg, changedArg);
            // Fiscal option menu for kind 9. data is a list of i9.e_2 pairs, item the
            // FiscalViewModel and state the expanded holder. Unlike kind 5, each entry's action is
            // created fresh on every pass instead of being cached.
            case 9:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        Iterable options = (List) dataValue;
                        viewmodel.FiscalViewModel viewModel = (viewmodel.FiscalViewModel) itemValue;
                        r0.t0_2 expandedState = (r0.t0_2) stateValue;
                        for (i9.e_2 option : (Iterable<i9.e_2>) options) {
                            // option.g must hold a Number and option.h a String; the casts throw
                            // ClassCastException otherwise. The int value is passed both to the
                            // label and to the FiscalOptionAction.
                            int optionValue = ((Number) option.g).intValue();
                            String optionLabel = (String) option.h;
                            // The label is a c0.j built from the value and the text with selector
                            // 5. The action is a FiscalOptionAction with the view model, the
                            // value, the expanded holder and selector 1.
                            o0.q1_2.e(z0.f_2.b(composer, -566387554, new c0.j(optionValue, optionLabel, 5)),
                                    new FiscalOptionAction(viewModel, optionValue, expandedState, 1), null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 10:
                return fiscalOperationsCard(scopeArg, composerArg, changedArg);
            case 11:
                return productCard(scopeArg, composerArg, changedArg);
            case 12:
                return tableCard(scopeArg, composerArg, changedArg);
            case 13:
                return scalePluCard(scopeArg, composerArg, changedArg);
            // Panel for kind 14. The Boolean in the state holder is passed to
            // androidx.compose.animation.a.c together with a PanelContent built from data,
            // selector 17 and the PanelViewModel in item. The holder must contain a non-null
            // Boolean for the unboxing to succeed.
            case 14:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        androidx.compose.animation.a.c((Boolean) ((r0.t0_2) stateValue).getValue(), null, null, null, null,
                                z0.f_2.b(composer, -1386586476, new PanelContent((r0.f2_2) dataValue, 17, (viewmodel.PanelViewModel) itemValue)), composer, 196608, 30);
                    }
                    return unit;
                }
            case 15:
                return tabsContent(scopeArg, composerArg, changedArg);
            case 16:
                return roomFilterChip(scopeArg, composerArg, changedArg);
            // Takeaway orders body, reached by kind 17 and any other unmatched kind. item holds
            // the b0.e1_2 selection handler, state the loading holder and data the orders holder.
            // The padded box shows an indicator, an empty message or the list, in that order of
            // checks.
            default:
                {
                    b0.p0_2 padding = (b0.p0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1.g_2 center = d1.b_2.k;
                    Integer zero = 0;
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        b0.e1_2 onSelect = (b0.e1_2) itemValue;
                        r0.f2_2 loadingState = (r0.t0_2) stateValue;
                        r0.f2_2 ordersState = (r0.t0_2) dataValue;
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(d1.b_2.g, false, composer);
                        composer.W(-1323940314);
                        int boxHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxHash)) {
                            jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        // The holder must contain a non-null Boolean, or this unboxing throws. As
                        // in the other screens, loading is tested before the orders list.
                        boolean loading = (Boolean) loadingState.getValue();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        if (loading) {
                            composer.W(-480826362);
                            // The indicator is centered through the box scope, and its last
                            // argument is 30 rather than the 31 used where no modifier is passed.
                            o0.j4_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.s(false);
                        } else if (((List) ordersState.getValue()).isEmpty()) {
                            composer.W(-480826255);
                            d1.o_2 columnModifier = boxScope.a(modifier, center);
                            d1.e_2 centerHorizontally = d1.b_2.t;
                            b0.d_2 arrangement = b0.i_2.a_2;
                            b0.f_2 spacedBy = new b0.f_2(8);
                            composer.W(-483455358);
                            w1.h0_2 columnPolicy = b0.u_2.a(spacedBy, centerHorizontally, composer);
                            composer.W(-1323940314);
                            int columnHash = composer.P;
                            r0.f1_2 columnLocals = composer.o();
                            z0.a columnContent = w1.v0_2.h(columnModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(columnPolicy, composer, setPolicy);
                            r0.o_2.R(columnLocals, composer, setLocals);
                            if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                            }
                            columnContent.c(new r0.q1_2(composer), composer, zero);
                            composer.W(2058660585);
                            n1.f_2 icon = m0.c_2.p();
                            d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                            r0.g2_2 localColorScheme = o0.h1_2.a;
                            o0.t2_2.b(icon, null, iconModifier, ((o0.f1_2) composer.l(localColorScheme)).A, composer, 432, 0);
                            g2.y_2 titleStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).j_2;
                            // The empty message uses a 48-unit icon and the title style j_2, both
                            // in color field A, with no second hint line.
                            o0.y6_2.b("Nessun ordine asporto oggi", null, ((o0.f1_2) composer.l(localColorScheme)).A, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                            jxl.biff.a.A(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.W(-480825366);
                            float edge = 12;
                            b0.q0_2 contentPadding = new b0.q0_2(edge, edge, edge, edge);
                            b0.d_2 arrangement = b0.i_2.a_2;
                            // The spacedBy value for the list comes from a3.f_2.f with 8.
                            b0.f_2 spacedBy = a3.f_2.f(8, composer, -480825153);
                            // The list content is rebuilt only when composer.i(onSelect) returns
                            // true or nothing is stored. The new b0.e1_2 wraps ordersState and
                            // onSelect with selector 16, and the stored one is reused otherwise.
                            boolean changedHandler = composer.i(onSelect);
                            Object remembered = composer.N();
                            if (changedHandler || remembered == empty) {
                                remembered = new b0.e1_2(ordersState, 16, onSelect);
                                composer.i0(remembered);
                            }
                            v9.c_2 listContent = (v9.c_2) remembered;
                            composer.s(false);
                            // The list fills the box with 12 units of content padding on every
                            // side and uses the cached list content.
                            k8.c_2.g(fillMaxSize, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24966, 234);
                            composer.s(false);
                        }
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Slot order state, data, item: the first argument becomes state, the second data and the
     * third item. kind is taken as given and must match the branch whose casts fit these slots.
     */
    public ScreenContentLambda3(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        state = first;
        data = second;
        item = third;
    }

    /**
     * Slot order data, item, state: the holder passed third becomes state.
     */
    public ScreenContentLambda3(Object first, Object second, r0.t0_2 stateHolder, int kind) {
        super(3);
        this.kind = kind;
        data = first;
        item = second;
        state = stateHolder;
    }

    /**
     * Slot order data, state, item: the holder passed second becomes state and the third argument
     * becomes item.
     */
    public ScreenContentLambda3(Object first, r0.t0_2 stateHolder, Object second, int kind) {
        super(3);
        this.kind = kind;
        data = first;
        state = stateHolder;
        item = second;
    }

    /**
     * Fixes kind at 1 and fills the slots as the printer list expects: firstState in state, the
     * PrinterViewModel3 in item and secondState in data.
     */
    public ScreenContentLambda3(r0.t0_2 firstState, app.viewmodel.PrinterViewModel3 viewModel, r0.t0_2 secondState) {
        super(3);
        kind = 1;
        state = firstState;
        item = viewModel;
        data = secondState;
    }
}
