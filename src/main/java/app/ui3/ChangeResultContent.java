/*
 * Renders the body of a change-calculation card as one vertical stack: a title row, a card with
 * the change figure, a row of coin images, a row of banknote buttons, the received amount with a
 * reset button, a result card that appears only when something has been received, and a final row
 * of action buttons. Each coin or banknote tap goes through an IncrementAction built from its face
 * value and the shared received object. The received-amount text and the result-card condition
 * both read that object back through received.g(). Click handlers are stored through the composer
 * and reused on later calls until their input changes.
 */
package app.ui3;

import app.ui.DispatchLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.compose.ClickActionLambda;
import f9.AppColors;

import java.util.Arrays;
import java.util.List;

/**
 * Keeps every input of the card body in final fields so that each call to c reads the same values;
 * super(3) gets the same count as the three parameters c takes.
 */
public final class ChangeResultContent extends w9.k_2 implements v9.f_2 {
    /**
     * Chooses the result card's colour and its 0.15 or 0.1 factor, and is passed as the third
     * argument of the confirm-styled button.
     */
    public final boolean isPaid;
    /**
     * Invoked directly by the last text button at the bottom of the stack; it is not wrapped or
     * stored through the composer.
     */
    public final v9.a onConfirm;
    /**
     * Shown only in the top card through TotalCardLambda, independent of what has been received.
     */
    public final double change;
    /**
     * Each element is cast to i9.e_2, with field g read as the face value and field h read as the
     * count; both must be Numbers.
     */
    public final List coins;
    /**
     * Shared by every tap handler, the reset handler and the confirm handler, and read with g()
     * for the displayed amount and for the result-card check.
     */
    public final r0.w0_2 received;
    /**
     * Same element shape as coins: g is the face value and h is the count.
     */
    public final List banknotes;
    /**
     * Shown in the result card, which is emitted only while received.g() is above zero.
     */
    public final double changeAmount;
    /**
     * Feeds two handlers: DispatchLambda kind 12 for the outlined button, and ClickActionLambda
     * kind 27 together with received for the confirm-styled button.
     */
    public final PaymentClickHandler onClear;

    public ChangeResultContent(boolean isPaid, v9.a onConfirm, double change, List coins, r0.w0_2 received, List banknotes, double changeAmount, PaymentClickHandler onClear) {
        super(3);
        this.isPaid = isPaid;
        this.onConfirm = onConfirm;
        this.change = change;
        this.coins = coins;
        this.received = received;
        this.banknotes = banknotes;
        this.changeAmount = changeAmount;
        this.onClear = onClear;
    }

    /**
     * Takes the card scope, the composer and the changed flags as untyped arguments, casts them,
     * and returns i9.k_2.a from both branches.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.v_2 card = (b0.v_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        d1.f_2 titleBoxAlignment = d1.b_2.p;
        d1.f_2 centerVerticalAlignment = d1.b_2.q;
        Integer zero = 0;
        w9.j.f("$this$Card", card);
        // The body is skipped, with composer.R() called instead, only when the masked flags equal
        // exactly 16 and composer.F() is true. For example, changed = 18 gives 18 & 81 = 16, so
        // F() decides; changed = 17 gives 17, so the body always runs.
        if ((changed & 81) != 16 || !composer.F()) {
            // The 24 goes around the whole stack and the spacedBy 16 separates its sections;
            // changing either moves every section at once.
            float spacingFloat = 24;
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 modifier2 = androidx.compose.foundation.layout.a.i(companion, spacingFloat);
            b0.d_2 topArrangement = b0.i_2.a_2;
            b0.f_2 spacedBy = new b0.f_2(16);
            // The W, policy, o(), Z(), n or l0, R and key-hash sequence that starts here is
            // repeated for every row and box below; keep the same order when adding a layout.
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(spacedBy, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(modifier2);
            composer.Z();
            // When composer.O is true the node factory goes to composer.n, otherwise composer.l0
            // runs; every layout in this method makes the same choice.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setDensity = y1.i_2.d;
            r0.o_2.R(columnLocals, composer, setDensity);
            y1.h_2 setKeyHash = y1.i_2.f;
            // The key hash is written through jxl.biff.a.t only when composer.O is set or w9.j.a
            // returns false for composer.N() and the hash, so an unchanged hash is not written
            // again.
            if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            composer.W(693286680);
            // Title row: icon, a 10-wide gap and the title text, all placed with
            // centerVerticalAlignment.
            w1.h0_2 titleRowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVerticalAlignment, composer);
            composer.W(-1323940314);
            int titleRowKeyHash = composer.P;
            r0.f1_2 titleRowLocals = composer.o();
            z0.a titleRowContent = w1.v0_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(titleRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(titleRowLocals, composer, setDensity);
            if (composer.O || !w9.j.a(composer.N(), titleRowKeyHash)) {
                jxl.biff.a.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            titleRowContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            n1.f_2 icon = m0.b_2.k();
            long tint = AppColors.headerIconColor;
            o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 28), tint, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, 10), composer);
            o0.y6_2.b("Calcolo Resto", null, 0L, m0.f_2.i(22), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            jxl.biff.a.A(composer, false, true, false, false);
            // The top card fills the width, uses totalCardColor, and gets its content from
            // TotalCardLambda built with this.change and kind 0.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), null, o0.q1_2.t(AppColors.totalCardColor, composer, 6), null, null, z0.f_2.b(composer, -2097919972, new TotalCardLambda(this.change, 0)), composer, 196614, 26);
            long coinsLabelSize = m0.f_2.i(15);
            l2.k_2 coinsLabelStyle = l2.k_2.k;
            o0.y6_2.b("Monete", null, AppColors.labelColor, coinsLabelSize, coinsLabelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            d1.o_2 modifier5 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacing = 8;
            // The coin row uses spacing 8 and centerVerticalAlignment; the banknote row further
            // down uses the same spacing but titleBoxAlignment.
            w1.h0_2 coinsRowPolicy = a3.f_2.o(spacing, composer, 693286680, centerVerticalAlignment, composer);
            composer.W(-1323940314);
            int coinsRowKeyHash = composer.P;
            r0.f1_2 coinsRowLocals = composer.o();
            z0.a coinsRowContent = w1.v0_2.h(modifier5);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(coinsRowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(coinsRowLocals, composer, setDensity);
            if (composer.O || !w9.j.a(composer.N(), coinsRowKeyHash)) {
                jxl.biff.a.t(coinsRowKeyHash, composer, coinsRowKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, coinsRowContent, composer, zero, 2058660585);
            composer.W(-2076464935);
            r0.o0_2 emptyKey = r0.k_2.a;
            // Walks the coins in list order, one clickable image each; an empty list leaves the
            // row with no children, and a g or h that is not a Number throws ClassCastException.
            for (i9.e_2 coin : (List<i9.e_2>) this.coins) {
                double coinValue = ((Number) coin.g).doubleValue();
                int count = ((Number) coin.h).intValue();
                // Every coin gets the same b0.x0_2.a(1.0F) modifier, clipped with corner size 50
                // on all four corners.
                d1.o_2 weightModifier = b0.x0_2.a(1.0F);
                h0.d_2 defaultShape = h0.e_2.a;
                h0.c_2 cornerSize = new h0.c_2(50);
                d1.o_2 clippedModifier = l8.b_2.r(weightModifier, new h0.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                // valueChanged comes from composer.d(coinValue). A new IncrementAction is built
                // and stored only when that is true or the stored value is emptyKey; otherwise the
                // earlier handler for that value is reused. Coins pass 0 as the last
                // IncrementAction argument, while banknotes pass 1.
                composer.W(264403865);
                boolean valueChanged = composer.d(coinValue);
                Object rememberedValue = composer.N();
                if (valueChanged || rememberedValue == emptyKey) {
                    rememberedValue = new IncrementAction(coinValue, this.received, 0);
                    composer.i0(rememberedValue);
                }
                v9.a onCoinClick = (v9.a) rememberedValue;
                composer.s(false);
                // The click handler is attached to clippedModifier before the 4 is applied through
                // layout.a.i.
                d1.o_2 modifierPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(clippedModifier, false, onCoinClick, 7), 4);
                d1.g_2 centerAlignment = d1.b_2.k;
                composer.W(733328855);
                w1.h0_2 boxPolicy = b0.q_2.c(centerAlignment, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.f1_2 boxLocals = composer.o();
                y1.j.f.getClass();
                y1.n_2 boxNodeFactory = y1.i_2.b;
                z0.a boxContent = w1.v0_2.h(modifierPadding);
                composer.Z();
                if (composer.O) {
                    composer.n(boxNodeFactory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(boxPolicy, composer, y1.i_2.e);
                r0.o_2.R(boxLocals, composer, y1.i_2.d);
                y1.h_2 boxSetKeyHash = y1.i_2.f;
                if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                    jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                float coinSize = 72;
                // The painter comes from h5.y_2.V with the coin's count, not its value. The
                // description formats the value with the default locale: 0.5 becomes "€0.50" where
                // the decimal separator is a dot and "€0,50" under an Italian locale.
                m0.e_2.a(h5.y_2.V(count, composer), "€" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(coinValue)}, 1)), androidx.compose.foundation.layout.c_2.m(companion, coinSize), null, w1.i_2.b, 0.0F, null, composer, 24968, 104);
                jxl.biff.a.A(composer, false, true, false, false);

            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            long banknotesLabelSize = m0.f_2.i(15);
            l2.k_2 banknotesLabelStyle = l2.k_2.k;
            o0.y6_2.b("Banconote", null, AppColors.labelColor, banknotesLabelSize, banknotesLabelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            d1.o_2 modifier6 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w1.h0_2 banknotesRowPolicy = a3.f_2.o(spacing, composer, 693286680, titleBoxAlignment, composer);
            composer.W(-1323940314);
            int banknotesRowKeyHash = composer.P;
            r0.f1_2 banknotesRowLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 banknotesNodeFactory = y1.i_2.b;
            z0.a banknotesRowContent = w1.v0_2.h(modifier6);
            composer.Z();
            if (composer.O) {
                composer.n(banknotesNodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(banknotesRowPolicy, composer, y1.i_2.e);
            r0.o_2.R(banknotesRowLocals, composer, y1.i_2.d);
            y1.h_2 banknotesSetKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), banknotesRowKeyHash)) {
                jxl.biff.a.t(banknotesRowKeyHash, composer, banknotesRowKeyHash, banknotesSetKeyHash);
            }
            jxl.biff.a.z(composer, banknotesRowContent, composer, zero, 2058660585);
            composer.W(-2076463755);
            // Banknotes follow the same stored-handler rule as coins, but each becomes a button 72
            // high whose content is PriceLabelContent with the face value and count.
            for (i9.e_2 banknote : (List<i9.e_2>) this.banknotes) {
                double banknoteValue = ((Number) banknote.g).doubleValue();
                int count = ((Number) banknote.h).intValue();
                composer.W(264404887);
                boolean valueChanged = composer.d(banknoteValue);
                Object rememberedValue = composer.N();
                if (valueChanged || rememberedValue == emptyKey) {
                    rememberedValue = new IncrementAction(banknoteValue, this.received, 1);
                    composer.i0(rememberedValue);
                }
                v9.a onBanknoteClick = (v9.a) rememberedValue;
                composer.s(false);
                d1.o_2 banknoteModifier = androidx.compose.foundation.layout.c_2.h(b0.x0_2.a(1.0F), 72);
                z0.a banknoteContent = z0.f_2.b(composer, 563390638, new PriceLabelContent(banknoteValue, count));
                o0.q1_2.c(onBanknoteClick, banknoteModifier, false, h0.e_2.a(6), null, o0.q1_2.u(3, composer, 62), null, null, banknoteContent, composer, 100663296, 212);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            // The received row uses b0.i_2.g to separate the label on one side from a nested row
            // holding the amount and the reset button.
            d1.o_2 modifierBox = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            b0.c_2 spaceBetween = b0.i_2.g;
            composer.W(693286680);
            w1.h0_2 receivedRowPolicy = b0.w0_2.a(spaceBetween, centerVerticalAlignment, composer);
            composer.W(-1323940314);
            int receivedRowKeyHash = composer.P;
            r0.f1_2 receivedRowLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 receivedNodeFactory = y1.i_2.b;
            z0.a receivedRowContent = w1.v0_2.h(modifierBox);
            composer.Z();
            if (composer.O) {
                composer.n(receivedNodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 receivedSetPolicy = y1.i_2.e;
            r0.o_2.R(receivedRowPolicy, composer, receivedSetPolicy);
            y1.h_2 receivedSetDensity = y1.i_2.d;
            r0.o_2.R(receivedRowLocals, composer, receivedSetDensity);
            y1.h_2 receivedSetKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), receivedRowKeyHash)) {
                jxl.biff.a.t(receivedRowKeyHash, composer, receivedRowKeyHash, receivedSetKeyHash);
            }
            jxl.biff.a.z(composer, receivedRowContent, composer, zero, 2058660585);
            l2.k_2 ricevutoStyle = l2.k_2.k;
            long ricevutoSize = m0.f_2.i(18);
            o0.y6_2.b("Ricevuto:", null, 0L, ricevutoSize, ricevutoStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.W(693286680);
            w1.h0_2 amountRowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVerticalAlignment, composer);
            composer.W(-1323940314);
            int amountRowKeyHash = composer.P;
            r0.f1_2 amountRowLocals = composer.o();
            z0.a amountRowContent = w1.v0_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(receivedNodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(amountRowPolicy, composer, receivedSetPolicy);
            r0.o_2.R(amountRowLocals, composer, receivedSetDensity);
            if (composer.O || !w9.j.a(composer.N(), amountRowKeyHash)) {
                jxl.biff.a.t(amountRowKeyHash, composer, amountRowKeyHash, receivedSetKeyHash);
            }
            jxl.biff.a.z(composer, amountRowContent, composer, zero, 2058660585);
            // received.g() is formatted to two decimals, so 12.5 shows as "€12.50" with a
            // dot-decimal default locale.
            String format = "€" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.received.g())}, 1));
            l2.k_2 receivedAmountStyle = l2.k_2.m;
            long receivedAmountSize = m0.f_2.i(26);
            o0.y6_2.b(format, null, AppColors.amountColor, receivedAmountSize, receivedAmountStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            float spacingFloat_2 = 12;
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(companion, spacingFloat_2), composer);
            // Unlike the tap handlers, this one has no change check: once stored, the same
            // DispatchLambda(11, received) is reused on every later call.
            composer.W(264406497);
            Object resetAction = composer.N();
            if (resetAction == emptyKey) {
                resetAction = new DispatchLambda(11, this.received);
                composer.i0(resetAction);
            }
            v9.a onReset = (v9.a) resetAction;
            composer.s(false);
            o0.q1_2.k(onReset, androidx.compose.foundation.layout.c_2.m(companion, 36), false, null, null, ComposableLambdas.iconButtonContent, composer, 196662, 28);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
            composer.W(-2076461532);
            // The result card appears only for a received value above zero; with received.g() at
            // 0.0 or below, nothing is emitted between the received row and the buttons.
            if (this.received.g() > 0.0) {
                d1.o_2 modifier7 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                long changeColor = this.isPaid
                        ? AppColors.confirmColor
                        : AppColors.unpaidColor;
                // When isPaid is true, confirmColor is paired with 0.15; otherwise unpaidColor is
                // paired with 0.1. Both values go to j1.s_2.b to build the card colour.
                float resto = this.isPaid ? 0.15F : 0.1F;
                o0.q1_2.b(modifier7, null, o0.q1_2.t(j1.s_2.b(resto, changeColor), composer, 0), null, null, z0.f_2.b(composer, 1445190177, new TotalCard(this.isPaid, this.changeAmount)), composer, 196614, 26);
            }
            composer.s(false);
            d1.o_2 modifier8 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The button row uses spacing 12 and titleBoxAlignment, the same alignment as the
            // banknote row.
            w1.h0_2 buttonRowPolicy = a3.f_2.o(spacingFloat_2, composer, 693286680, titleBoxAlignment, composer);
            composer.W(-1323940314);
            int buttonRowKeyHash = composer.P;
            r0.f1_2 buttonRowLocals = composer.o();
            z0.a buttonRowContent = w1.v0_2.h(modifier8);
            composer.Z();
            if (composer.O) {
                composer.n(receivedNodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(buttonRowPolicy, composer, receivedSetPolicy);
            r0.o_2.R(buttonRowLocals, composer, receivedSetDensity);
            if (composer.O || !w9.j.a(composer.N(), buttonRowKeyHash)) {
                jxl.biff.a.t(buttonRowKeyHash, composer, buttonRowKeyHash, receivedSetKeyHash);
            }
            jxl.biff.a.z(composer, buttonRowContent, composer, zero, 2058660585);
            composer.W(1963809303);
            PaymentClickHandler onClear = this.onClear;
            // The clear handler is rebuilt when composer.i(onClear) is true or nothing is stored
            // yet, so it follows changes to onClear.
            boolean clearChanged = composer.i(onClear);
            Object clearAction = composer.N();
            if (clearChanged || clearAction == emptyKey) {
                clearAction = new DispatchLambda(12, onClear);
                composer.i0(clearAction);
            }
            v9.a onClearClick = (v9.a) clearAction;
            composer.s(false);
            d1.o_2 modifier9 = b0.x0_2.a(1.0F);
            // Both buttons use b0.x0_2.a(1.0F) and the same 52, so changing spacingFloatButton
            // resizes both.
            float spacingFloatButton = 52;
            o0.q1_2.m(onClearClick, androidx.compose.foundation.layout.c_2.h(modifier9, spacingFloatButton), false, null, null, null, null, null, ComposableLambdas.outlinedButtonContent, composer, 805306368, 508);
            composer.W(1963809565);
            // The confirm handler is rebuilt only on a change to onClear; received is captured
            // when the handler is built and is not part of this check.
            boolean confirmChanged = composer.i(onClear);
            Object confirmAction = composer.N();
            if (confirmChanged || confirmAction == emptyKey) {
                confirmAction = new ClickActionLambda(onClear, 27, this.received);
                composer.i0(confirmAction);
            }
            v9.a onConfirmClick = (v9.a) confirmAction;
            composer.s(false);
            d1.o_2 modifier10 = androidx.compose.foundation.layout.c_2.h(b0.x0_2.a(1.0F), spacingFloatButton);
            // isPaid is passed as the third argument, and the colours come from o0.k0_2.a with
            // confirmColor.
            o0.q1_2.a(onConfirmClick, modifier10, this.isPaid, null, o0.k0_2.a(AppColors.confirmColor, 0L, composer, 14), null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 488);
            jxl.biff.a.A(composer, false, true, false, false);
            // The last button is positioned with HorizontalAlignElement(d1.b_2.t) and receives
            // this.onConfirm as it is, on every call.
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(d1.b_2.t);
            z0.a closeContent = ComposableLambdas.textButtonContent;
            o0.q1_2.r(this.onConfirm, horizontalAlignElement, false, null, null, null, null, closeContent, composer, 805306368, 508);
            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return i9.k_2.a;
    }
}
