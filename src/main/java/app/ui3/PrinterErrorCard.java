/*
 * Builds the content of a printer error card as nested layout nodes: an outer column holding a
 * header row painted with AppColors.error and a padded body column. The header row has two
 * children: an inner row with an icon and the title "ERRORE STAMPANTE", and a close button. The
 * body shows the error title and detail in a tinted card, then a row of suggested action buttons
 * only when criticalActions is non-empty, then a row of diagnostic buttons. After those come a
 * status card shown only when there is a message or hasRecovery is set, and a final row with close
 * and refresh buttons. onClose drives both close controls, and onAction feeds every action button
 * through a PrinterActionClick cached in the composer. Each composer.W(...) opening is balanced
 * later by s(false) or jxl.biff.a.A calls in reverse nesting order, so moving or removing a node
 * means moving its matching closing calls too.
 */
package app.ui3;

import it.valdera.garravex.service.PrinterAction;
import theme.AppColors;

import java.util.ArrayList;
import java.util.List;

public final class PrinterErrorCard extends w9.k_2 implements v9.f_2 {
    public final ClickCallback $onClose;
    /**
     * Read by index in the suggested-actions loop; an empty list skips that label, its spacing and
     * its row entirely.
     */
    public final ArrayList $criticalActions;
    /**
     * May be null; a null message together with hasRecovery false hides the status card.
     */
    public final String $message;
    /**
     * Forwarded to every action button in both rows, and when true it shows the status card even
     * without a message.
     */
    public final boolean $hasRecovery;
    public final String $errorTitle;
    public final String $errorDetail;
    /**
     * Shared by both button rows; each button's click wrapper is rebuilt when this callback or
     * that button's action changes.
     */
    public final ActionCallback $onAction;
    /**
     * Cast to List<PrinterAction> in the diagnostic loop, so each element must be a PrinterAction
     * or the loop throws ClassCastException; the "Diagnostica:" label and its row are drawn even
     * when the list is empty.
     */
    public final List $diagnosticActions;
    public final ClickCallback $onRefresh;

    public PrinterErrorCard(ClickCallback onClose, ArrayList criticalActions, String message, boolean hasRecovery,
            String errorTitle, String errorDetail, ActionCallback onAction, List diagnosticActions,
            ClickCallback onRefresh) {
        super(3);
        this.$onClose = onClose;
        this.$criticalActions = criticalActions;
        this.$message = message;
        this.$hasRecovery = hasRecovery;
        this.$errorTitle = errorTitle;
        this.$errorDetail = errorDetail;
        this.$onAction = onAction;
        this.$diagnosticActions = diagnosticActions;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        b0.v_2 cardScope = (b0.v_2) scopeArg;
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Alignment reused by the suggested, diagnostic and bottom button rows, each of which
        // passes it to a3.f_2.o.
        d1.f_2 rowAlignment = d1.b_2.p;
        // Boxed 0 passed as the trailing argument to each content call.
        Integer zero = 0;
        w9.j.f("$this$Card", cardScope);
        // Only bits 0x1, 0x10 and 0x40 of changed are tested: 16 gives 16 and takes the
        // composer.R() path when composer.F() is true, while 17 gives 17 and always builds the
        // card.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            float outerPadding = 0;
            d1.l_2 modifier = d1.l_2.a;
            d1.o_2 outerModifier = androidx.compose.foundation.layout.a.i(modifier, outerPadding);
            composer.W(-483455358);
            b0.b_2 columnArrangement = b0.i_2.c;
            d1.e_2 startAlignment = d1.b_2.s;
            w1.h0_2 columnPolicy = b0.u_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            // Every layout node here repeats this sequence: read composer.P as its key, take
            // composer.o(), wrap the modifier with w1.v0_2.h, call composer.Z(), then
            // n(nodeFactory) when composer.O is true or l0() otherwise. After that it hands policy
            // and locals to their setters and passes the key on only when O is set or the stored
            // value differs from it.
            int columnKey = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(outerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(columnLocals, composer, setLocals);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), columnKey)) {
                jxl.biff.a.t(columnKey, composer, columnKey, setCompositeKey);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            d1.o_2 headerFill = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            long errorColor = AppColors.error;
            d1.o_2 headerBackground = androidx.compose.foundation.a.b(headerFill, errorColor, j1.e0_2.a_2);
            float padding16 = 16;
            d1.o_2 headerModifier = androidx.compose.foundation.layout.a.j(headerBackground, padding16, 14);
            d1.f_2 headerAlignment = d1.b_2.q;
            b0.c_2 spaceBetween = b0.i_2.g;
            composer.W(693286680);
            w1.h0_2 headerPolicy = b0.w0_2.a(spaceBetween, headerAlignment, composer);
            composer.W(-1323940314);
            int headerKey = composer.P;
            r0.f1_2 headerLocals = composer.o();
            z0.a headerContent = w1.v0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(headerPolicy, composer, setMeasurePolicy);
            r0.o_2.R(headerLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), headerKey)) {
                jxl.biff.a.t(headerKey, composer, headerKey, setCompositeKey);
            }
            jxl.biff.a.z(composer, headerContent, composer, zero, 2058660585);
            composer.W(693286680);
            // This inner row is the first child of the header row; the close button added after it
            // is the second.
            w1.h0_2 titlePolicy = b0.w0_2.a(b0.i_2.a_2, headerAlignment, composer);
            composer.W(-1323940314);
            int titleKey = composer.P;
            r0.f1_2 titleLocals = composer.o();
            z0.a titleContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(titlePolicy, composer, setMeasurePolicy);
            r0.o_2.R(titleLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), titleKey)) {
                jxl.biff.a.t(titleKey, composer, titleKey, setCompositeKey);
            }
            // Written out instead of the jxl.biff.a.z helper used for the other nodes; the
            // W(2058660585) that follows is the same value those helper calls receive.
            titleContent.c(new r0.q1_2(composer), composer, zero);
            composer.W(2058660585);
            n1.f_2 icon = m0.d_2.t();
            long headerTextColor = j1.s_2.d;
            o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), headerTextColor, composer, 3504, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
            l2.k_2 titleWeight = l2.k_2.m;
            o0.y6_2.b("ERRORE STAMPANTE", null, headerTextColor, m0.f_2.i(18), titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Pairs with the title row opened above; the identical call after the close button
            // pairs with the header row.
            jxl.biff.a.A(composer, false, true, false, false);
            z0.a closeIcon = IconLambdas.closeIcon;
            ClickCallback onClose = this.$onClose;
            // Same onClose as the bottom close button, so both controls invoke one callback.
            o0.q1_2.k(onClose, null, false, null, null, closeIcon, composer, 196608, 30);
            jxl.biff.a.A(composer, false, true, false, false);
            d1.o_2 bodyModifier = androidx.compose.foundation.layout.a.i(modifier, padding16);
            composer.W(-483455358);
            w1.h0_2 bodyPolicy = b0.u_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int bodyKey = composer.P;
            r0.f1_2 bodyLocals = composer.o();
            z0.a bodyContent = w1.v0_2.h(bodyModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(bodyPolicy, composer, setMeasurePolicy);
            r0.o_2.R(bodyLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), bodyKey)) {
                jxl.biff.a.t(bodyKey, composer, bodyKey, setCompositeKey);
            }
            jxl.biff.a.z(composer, bodyContent, composer, zero, 2058660585);
            d1.o_2 detailModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            o0.s0_2 detailColors = o0.q1_2.t(j1.s_2.b(0.12F, errorColor), composer, 6);
            float padding12 = 12;
            // TwoTextContent receives errorTitle and errorDetail with the constant 11 between
            // them, and is wrapped by z0.f_2.b under its own key.
            o0.q1_2.b(detailModifier, h0.e_2.a(padding12), detailColors, null, null,
                    z0.f_2.b(composer, -483164055, new TwoTextContent($errorTitle, 11, $errorDetail)), composer, 196614, 24);
            // Opened before the emptiness check and closed by the s(false) after it in both
            // branches, so this group exists whether or not suggested actions are present.
            composer.W(1294070650);
            ArrayList criticalActions = $criticalActions;
            boolean empty = criticalActions.isEmpty();
            // Compared with the value read back from the composer; a match means no click wrapper
            // is stored yet and forces a new one.
            r0.o0_2 emptyMarker = r0.k_2.a;
            boolean hasRecovery = this.$hasRecovery;
            ActionCallback onAction = this.$onAction;
            if (!empty) {
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, padding16), composer);
                l2.k_2 labelWeight = l2.k_2.l;
                long labelSize = m0.f_2.i(14);
                o0.y6_2.b("Azioni suggerite:", null, AppColors.textSecondary, labelSize, labelWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                float padding8 = 8;
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, padding8), composer);
                d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                w1.h0_2 rowPolicy = a3.f_2.o(padding8, composer, 693286680, rowAlignment, composer);
                composer.W(-1323940314);
                int rowKey = composer.P;
                r0.f1_2 rowLocals = composer.o();
                z0.a rowContent = w1.v0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                r0.o_2.R(rowLocals, composer, setLocals);
                if (composer.O || !w9.j.a(composer.N(), rowKey)) {
                    jxl.biff.a.t(rowKey, composer, rowKey, setCompositeKey);
                }
                jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                composer.W(1294071324);
                // Size is read once and the loop walks indices 0 to size-1; three suggested
                // actions give three buttons, each with the same b0.x0_2.a(1.0F) modifier.
                int size = criticalActions.size();
                int index = 0;
                while (index < size) {
                    Object item = criticalActions.get(index);
                    index++;
                    PrinterAction action = (PrinterAction) item;
                    d1.o_2 weightModifier = b0.x0_2.a(1.0F);
                    composer.W(583403347);
                    // The non-short-circuit | makes both composer checks run on every pass; the
                    // wrapper is rebuilt when either reports a change or the slot holds
                    // emptyMarker, and is then stored with i0.
                    boolean invalid = composer.i(onAction) | composer.g(action);
                    Object cached = composer.N();
                    if (invalid || cached == emptyMarker) {
                        // Case 0 marks the wrapper as coming from a suggested action; the
                        // diagnostic loop builds the same class with case 1.
                        cached = new PrinterActionClick(onAction, action, 0);
                        composer.i0(cached);
                    }
                    v9.a onClick = (v9.a) cached;
                    composer.s(false);
                    // The third argument true distinguishes suggested buttons; diagnostic buttons
                    // pass false with otherwise identical arguments.
                    PrinterScreensKt.PrinterActionButton(action, hasRecovery, true, weightModifier, onClick, composer, 384);
                }
                // Pairs with the suggested row opened inside this branch; the s(false) after it
                // pairs with the loop's W(1294071324).
                jxl.biff.a.A(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, padding16), composer);
            l2.k_2 labelWeight = l2.k_2.l;
            long labelSize = m0.f_2.i(14);
            o0.y6_2.b("Diagnostica:", null, AppColors.textSecondary, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            float padding8 = 8;
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, padding8), composer);
            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            b0.d_2 rowStart = b0.i_2.a_2;
            w1.h0_2 rowPolicy = a3.f_2.o(padding8, composer, 693286680, rowAlignment, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            r0.f1_2 rowLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 diagnosticFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(diagnosticFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, y1.i_2.e);
            r0.o_2.R(rowLocals, composer, y1.i_2.d);
            y1.h_2 diagnosticSetKey = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), rowKey)) {
                jxl.biff.a.t(rowKey, composer, rowKey, diagnosticSetKey);
            }
            jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(1294072465);
            // Same caching pattern as the suggested loop, but under its own W key, so the two
            // loops keep separate groups for their wrappers.
            for (PrinterAction action : (List<PrinterAction>) $diagnosticActions) {
                d1.o_2 weightModifier = b0.x0_2.a(1.0F);
                composer.W(583404465);
                boolean invalid = composer.i(onAction) | composer.g(action);
                Object cached = composer.N();
                if (invalid || cached == emptyMarker) {
                    cached = new PrinterActionClick(onAction, action, 1);
                    composer.i0(cached);
                }
                v9.a onClick = (v9.a) cached;
                composer.s(false);
                PrinterScreensKt.PrinterActionButton(action, hasRecovery, false, weightModifier, onClick, composer, 384);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
            composer.W(1294072973);
            String message = $message;
            // A null message with hasRecovery false skips the card; a non-null message, or
            // hasRecovery true alone, shows it, so StatusMessageContent must cope with a null
            // message.
            if (message != null || hasRecovery) {
                l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, padding16), composer);
                d1.o_2 statusModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                // success tint when the message reports OK
                o0.s0_2 statusColors = o0.q1_2.t(message != null && ea.q_2.d0(message, "OK", false)
                        ? j1.s_2.b(0.1F, AppColors.success)
                        : j1.s_2.b(0.08F, AppColors.primary), composer, 0);
                o0.q1_2.b(statusModifier, h0.e_2.a(padding8), statusColors, null, null,
                        z0.f_2.b(composer, 940272727, new StatusMessageContent(hasRecovery, message)), composer, 196614,
                        24);
            }
            // Closes the W(1294072973) group in both branches, keeping the structure the same
            // whether or not the status card was drawn.
            composer.s(false);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 20), composer);
            d1.o_2 buttonsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            b0.d_2 buttonsStart = b0.i_2.a_2;
            w1.h0_2 buttonsPolicy = a3.f_2.o(padding12, composer, 693286680, rowAlignment, composer);
            composer.W(-1323940314);
            int buttonsKey = composer.P;
            r0.f1_2 buttonsLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 buttonsFactory = y1.i_2.b;
            z0.a buttonsContent = w1.v0_2.h(buttonsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(buttonsFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(buttonsPolicy, composer, y1.i_2.e);
            r0.o_2.R(buttonsLocals, composer, y1.i_2.d);
            y1.h_2 buttonsSetKey = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), buttonsKey)) {
                jxl.biff.a.t(buttonsKey, composer, buttonsKey, buttonsSetKey);
            }
            jxl.biff.a.z(composer, buttonsContent, composer, zero, 2058660585);
            d1.o_2 closeWeight = b0.x0_2.a(1.0F);
            // Both bottom buttons get this height and the same b0.x0_2.a(1.0F) modifier, unlike
            // the header close button, which uses neither.
            float buttonHeight = 48;
            o0.q1_2.m(onClose, androidx.compose.foundation.layout.c_2.h(closeWeight, buttonHeight), false, null, null, null,
                    null, null, IconLambdas.closeButtonContent, composer, 805306368, 508);
            d1.o_2 refreshModifier = androidx.compose.foundation.layout.c_2.h(b0.x0_2.a(1.0F), buttonHeight);
            b0.q0_2 defaultPadding = o0.k0_2.a;
            // Only the refresh button is given explicit colors, built from AppColors.primary; the
            // close button passes null in the matching slot.
            o0.j0_2 refreshColors = o0.k0_2.a(AppColors.primary, 0L, composer, 14);
            z0.a refreshContent = IconLambdas.refreshButtonContent;
            o0.q1_2.a(this.$onRefresh, refreshModifier, false, null, refreshColors, null, null, null, null, refreshContent,
                    composer, 805306368, 492);
            // These three calls pair, innermost first, with the bottom button row, the body column
            // and the outer column that are still open; dropping one leaves the group structure
            // unbalanced.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }
}
