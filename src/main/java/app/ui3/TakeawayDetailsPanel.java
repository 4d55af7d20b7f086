/*
 * Builds the takeaway order screen as a column. The column holds a header row with an order-number
 * badge and three text fields, and a body row with a product grid and a sidebar for the cart list,
 * total and buttons. After the column come an optional payments panel and an error dialog. Every
 * value is read from one observed PosUiState holder, and edits and presses go back to the view
 * model through callback objects that carry a numeric selector. Layout nodes are opened in nesting
 * order and closed by matching calls in reverse order. At the end the function registers itself to
 * run again with the same arguments.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.display.TextLambda;
import app.navigation.PosStartLambda;
import app.ui.compose.EffectLambda;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;

import it.valdera.garravex.model.TakeawayContext;

import java.util.Arrays;

public abstract class TakeawayDetailsPanel {
    /**
     * This single accent colour is shared by the order badge, the total amount and the colours of
     * the primary and secondary buttons.
     */
    public static final long accentColor = j1.e0_2.c(4294940672L);

    /** The takeaway order route's screen under the name the graph calls it by (showDetails). */
    public static final void TakeawayDetailsScreen(PosViewModel viewModel, PosStartLambda navigation,
            androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to r0.n_2, so passing any other Composer implementation throws
        // ClassCastException.
        showDetails(viewModel, navigation, (r0.n_2) composer, changed);
    }

    public static final void showDetails(PosViewModel viewModel, PosStartLambda navigation, r0.n_2 composer, int changed) {
        composer.X(1304461869);
        // Every value shown below is read from this one holder for viewModel.stateActions, so the
        // header, the buttons, the panel and the dialog all draw from the same state.
        r0.t0_2 uiState = r0.o_2.v(viewModel.stateActions, composer);
        // takeawayContext may be null; each use below falls back to "..." or to an empty string.
        TakeawayContext takeawayContext = ((PosUiState) uiState.getValue()).takeawayContext;
        EffectLambda effect = new EffectLambda(takeawayContext, viewModel, null, 9);
        r0.o_2.f(i9.k_2.a, composer, effect);
        Integer zero = 0;
        i5.s_2.b(false, new ToggleAction(viewModel, navigation, 2), composer, 0, 1);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(-483455358);
        b0.b_2 vertical = b0.i_2.c;
        d1.e_2 horizontal = d1.b_2.s;
        w1.h0_2 measurePolicy = b0.u_2.a(vertical, horizontal, composer);
        composer.W(-1323940314);
        // Each container below follows the same steps: read the current key and locals, get the
        // child block for its modifier, open the node, set the measure policy, the locals and,
        // when needed, the key, then run the child block. A jxl.biff.a.A call further down closes
        // it.
        int compositeKeyCurrent = composer.P;
        r0.f1_2 composition = composer.o();
        y1.j.f.getClass();
        y1.n_2 nodeFactory = y1.i_2.b;
        z0.a block = w1.v0_2.h(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        r0.o_2.R(measurePolicy, composer, setMeasurePolicy);
        y1.h_2 setLocalMap = y1.i_2.d;
        r0.o_2.R(composition, composer, setLocalMap);
        y1.h_2 setCompositeKey = y1.i_2.f;
        // The key is written only when composer.O is set or the stored value differs from the
        // current key.
        if (composer.O || !w9.j.a(composer.N(), compositeKeyCurrent)) {
            jxl.biff.a.t(compositeKeyCurrent, composer, compositeKeyCurrent, setCompositeKey);
        }
        // zero is the changed value handed to every child block; it is boxed once and reused for
        // each container.
        jxl.biff.a.z(composer, block, composer, zero, 2058660585);

        // Header row: takeaway number and customer fields
        d1.l_2 modifier = d1.l_2.a;
        // The header fills the width, has its own background colour and is padded 12 horizontally
        // and 8 vertically.
        d1.o_2 headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                j1.e0_2.c(4294964192L), j1.e0_2.a_2);
        float horizontalPadding = 12;
        float smallPadding = 8;
        d1.o_2 headerModifier = androidx.compose.foundation.layout.a.j(headerBackground, horizontalPadding, smallPadding);
        d1.f_2 center = d1.b_2.q;
        w1.h0_2 headerPolicy = a3.f_2.o(10, composer, 693286680, center, composer);
        composer.W(-1323940314);
        int headerKey = composer.P;
        r0.f1_2 headerComposition = composer.o();
        z0.a headerBlock = w1.v0_2.h(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(headerPolicy, composer, setMeasurePolicy);
        r0.o_2.R(headerComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), headerKey)) {
            jxl.biff.a.t(headerKey, composer, headerKey, setCompositeKey);
        }
        jxl.biff.a.z(composer, headerBlock, composer, zero, 2058660585);
        // The badge shape takes its size from smallPadding, so changing that padding also changes
        // the badge shape.
        h0.d_2 badgeShape = h0.e_2.a(smallPadding);
        long accent = TakeawayDetailsPanel.accentColor;
        d1.o_2 badgeBackground = androidx.compose.foundation.a.b(modifier, accent, badgeShape);
        float compactPadding = 6;
        d1.o_2 badgeModifier = androidx.compose.foundation.layout.a.j(badgeBackground, 14, compactPadding);
        d1.g_2 badgeAlignment = d1.b_2.k;
        composer.W(733328855);
        w1.h0_2 badgePolicy = b0.q_2.c(badgeAlignment, false, composer);
        composer.W(-1323940314);
        int badgeKey = composer.P;
        r0.f1_2 badgeComposition = composer.o();
        z0.a badgeBlock = w1.v0_2.h(badgeModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(badgePolicy, composer, setMeasurePolicy);
        r0.o_2.R(badgeComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), badgeKey)) {
            jxl.biff.a.t(badgeKey, composer, badgeKey, setCompositeKey);
        }
        jxl.biff.a.z(composer, badgeBlock, composer, zero, 2058660585);
        // Shows "#" plus the takeaway number, or "#..." while no context is present; for example,
        // number 42 gives "#42".
        String numberText = "#" + String.valueOf(takeawayContext != null ? (Object) Integer.valueOf(takeawayContext.getTakeawayNumber()) : "...");
        long badgeTextColor = j1.s_2.d;
        l2.k_2 fontWeight = l2.k_2.m;
        o0.y6_2.b(numberText, null, badgeTextColor, m0.f_2.i(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // This closes only the badge box; the header row stays open for the three fields.
        jxl.biff.a.A(composer, false, true, false, false);
        String customerName;
        // A missing context and a null name both give an empty string, so the field never receives
        // null.
        if (takeawayContext == null || (customerName = takeawayContext.getCustomerName()) == null) {
            customerName = "";
        }
        d1.o_2 nameModifier = b0.x0_2.a(1.0F);
        r0.d0_2 localTextStyle = o0.y6_2.a;
        // Each field copies the local text style and changes only its size, to 13.
        g2.y_2 nameStyle = g2.y_2.a((g2.y_2) composer.l(localTextStyle), 0L, m0.f_2.i(13), null, null, 0L, null, 0, 0L, null, 16777213);
        // ViewModelValueCallback with selectors 11, 12 and 13 sends name, phone and pickup edits
        // to the view model. The shown text is always read back from the context, so an edit
        // appears only after the view model updates the context.
        o0.y3_2.a(customerName, new ViewModelValueCallback(viewModel, 11), nameModifier, false, false, nameStyle, null, SectionContents.customerNamePlaceholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 8257368);
        String customerPhone;
        if (takeawayContext == null || (customerPhone = takeawayContext.getCustomerPhone()) == null) {
            customerPhone = "";
        }
        d1.o_2 phoneModifier = b0.x0_2.a(1.0F);
        // Only the phone field gets keyboard options, i0.l0(4, 27); the name and pickup fields
        // pass null in that slot.
        i0.l0 phoneKeyboard = new i0.l0(4, 27);
        g2.y_2 phoneStyle = g2.y_2.a((g2.y_2) composer.l(localTextStyle), 0L, m0.f_2.i(13), null, null, 0L, null, 0, 0L, null, 16777213);
        o0.y3_2.a(customerPhone, new ViewModelValueCallback(viewModel, 12), phoneModifier, false, false, phoneStyle, null, SectionContents.customerPhonePlaceholder, null, null, null, null, null,
                false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 12582912, 12779520, 8224600);
        String pickupTime;
        if (takeawayContext == null || (pickupTime = takeawayContext.getPickupTime()) == null) {
            pickupTime = "";
        }
        d1.o_2 pickupModifier = b0.x0_2.a(1.0F);
        g2.y_2 pickupStyle = g2.y_2.a((g2.y_2) composer.l(localTextStyle), 0L, m0.f_2.i(13), null, null, 0L, null, 0, 0L, null, 16777213);
        o0.y3_2.a(pickupTime, new ViewModelValueCallback(viewModel, 13), pickupModifier, false, false, pickupStyle, null, SectionContents.pickupTimePlaceholder, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 12582912, 12582912, 8257368);
        // Closes the header row.
        jxl.biff.a.A(composer, false, true, false, false);

        // Body row: product grid on the left, cart sidebar on the right
        d1.o_2 bodyModifier = b0.v_2.a(modifier, 1.0F);
        composer.W(693286680);
        w1.h0_2 bodyPolicy = b0.w0_2.a(b0.i_2.a_2, d1.b_2.p, composer);
        composer.W(-1323940314);
        int bodyKey = composer.P;
        r0.f1_2 bodyComposition = composer.o();
        z0.a bodyBlock = w1.v0_2.h(bodyModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(bodyPolicy, composer, setMeasurePolicy);
        r0.o_2.R(bodyComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), bodyKey)) {
            jxl.biff.a.t(bodyKey, composer, bodyKey, setCompositeKey);
        }
        bodyBlock.c(new r0.q1_2(composer), composer, zero);
        composer.W(2058660585);
        // The grid's content comes from BackAction with selector 2, which holds the view model and
        // uiState; the grid has padding and spacing of 8 on both axes.
        y9.a.m(new d0.b_2(3), androidx.compose.foundation.layout.a.i(b0.x0_2.a(1.0F), smallPadding), null, null, new b0.f_2(smallPadding),
                new b0.f_2(smallPadding), null, false, new BackAction(2, viewModel, uiState), composer, 1769472, 412);
        d1.o_2 sidebarModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier, 220), 1.0F);
        composer.W(-483455358);
        w1.h0_2 sidebarPolicy = b0.u_2.a(vertical, horizontal, composer);
        composer.W(-1323940314);
        int sidebarKey = composer.P;
        r0.f1_2 sidebarComposition = composer.o();
        z0.a sidebarBlock = w1.v0_2.h(sidebarModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(sidebarPolicy, composer, setMeasurePolicy);
        r0.o_2.R(sidebarComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), sidebarKey)) {
            jxl.biff.a.t(sidebarKey, composer, sidebarKey, setCompositeKey);
        }
        jxl.biff.a.z(composer, sidebarBlock, composer, zero, 2058660585);
        d1.o_2 listModifier = androidx.compose.foundation.layout.a.i(b0.v_2.a(modifier, 1.0F), smallPadding);
        // The cart list's content comes from BackAction with selector 3.
        BackAction listContent = new BackAction(3, viewModel, uiState);
        // state is the same holder as uiState under a wider type; the button, panel and dialog
        // checks below read it.
        r0.f2_2 state = uiState;
        k8.c_2.g(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
        o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
        d1.o_2 totalRowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), horizontalPadding, smallPadding);
        b0.c_2 spaceBetween = b0.i_2.g;
        composer.W(693286680);
        w1.h0_2 totalRowPolicy = b0.w0_2.a(spaceBetween, center, composer);
        composer.W(-1323940314);
        int totalRowKey = composer.P;
        r0.f1_2 totalRowComposition = composer.o();
        z0.a totalRowBlock = w1.v0_2.h(totalRowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(totalRowPolicy, composer, setMeasurePolicy);
        r0.o_2.R(totalRowComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), totalRowKey)) {
            jxl.biff.a.t(totalRowKey, composer, totalRowKey, setCompositeKey);
        }
        jxl.biff.a.z(composer, totalRowBlock, composer, zero, 2058660585);
        o0.y6_2.b("Totale", null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
        // The total is formatted with the default locale and two decimals after "€ ", unlike the
        // fixed Italian locale in SavingsCard. For example, 12.5 gives "€ 12.50", or "€ 12,50" in
        // a comma locale.
        o0.y6_2.b("€ ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(viewModel.getCartTotal())}, 1))),
                null, accent, m0.f_2.i(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        jxl.biff.a.A(composer, false, true, false, false);
        o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
        d1.o_2 actionsModifier = androidx.compose.foundation.layout.a.i(modifier, smallPadding);
        b0.f_2 actionsSpacing = new b0.f_2(compactPadding);
        composer.W(-483455358);
        w1.h0_2 actionsPolicy = b0.u_2.a(actionsSpacing, horizontal, composer);
        composer.W(-1323940314);
        int actionsKey = composer.P;
        r0.f1_2 actionsComposition = composer.o();
        z0.a actionsBlock = w1.v0_2.h(actionsModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(actionsPolicy, composer, setMeasurePolicy);
        r0.o_2.R(actionsComposition, composer, setLocalMap);
        if (composer.O || !w9.j.a(composer.N(), actionsKey)) {
            jxl.biff.a.t(actionsKey, composer, actionsKey, setCompositeKey);
        }
        actionsBlock.c(new r0.q1_2(composer), composer, zero);
        composer.W(2058660585);
        // The primary button is enabled only with a non-empty items list and primaryActionBlocked
        // false; pressing it runs CheckoutActionLambda with selector 16.
        o0.q1_2.a(new CheckoutActionLambda(viewModel, 16), androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                !((PosUiState) state.getValue()).items.isEmpty() && !((PosUiState) state.getValue()).primaryActionBlocked, null,
                o0.k0_2.a(accent, 0L, composer, 14), null, null, null, null, SectionContents.primaryButtonContent, composer, 805306416, 488);
        // The secondary button uses the same item check but its own secondaryActionBlocked flag,
        // and runs selector 17.
        o0.q1_2.m(new CheckoutActionLambda(viewModel, 17), androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                !((PosUiState) state.getValue()).items.isEmpty() && !((PosUiState) state.getValue()).secondaryActionBlocked, null,
                o0.k0_2.g(0L, accent, composer, 13), null, null, null, SectionContents.secondaryButtonContent, composer, 805306416, 488);
        // This third button gets the literal false in the slot the other two fill with their
        // enable checks, and its press is ToggleAction with selector 3.
        o0.q1_2.m(new ToggleAction(viewModel, navigation, 3), androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null,
                o0.k0_2.g(0L, j1.s_2.c, composer, 13), null, null, null, SectionContents.navigateButtonContent, composer, 805306416, 492);
        // These four closes end, innermost first, the actions column, the sidebar column, the body
        // row and the outer column.
        jxl.biff.a.A(composer, false, true, false, false);
        jxl.biff.a.A(composer, false, true, false, false);
        jxl.biff.a.A(composer, false, true, false, false);
        jxl.biff.a.A(composer, false, true, false, false);
        composer.W(945081958);
        // The payments panel is drawn after the column only while paymentPanelVisible is true. It
        // receives the same cart total as the total row and the same primaryActionBlocked flag as
        // the primary button.
        if (((PosUiState) state.getValue()).paymentPanelVisible) {
            PosScreensKt.PaymentsPanel(((PosUiState) state.getValue()).paymentOptions, viewModel.getCartTotal(), ((PosUiState) state.getValue()).paymentSelection,
                    ((PosUiState) state.getValue()).paymentInput, ((PosUiState) state.getValue()).primaryActionBlocked, false,
                    ((PosUiState) state.getValue()).paymentLayout, ((PosUiState) state.getValue()).paymentMode,
                    ((PosUiState) state.getValue()).paymentFlags, new ViewModelValueCallback(viewModel, 14), new CheckoutActionLambda(viewModel, 18),
                    new SettingsLambda(viewModel, 5), new ViewModelValueCallback(viewModel, 15), new CheckoutActionLambda(viewModel, 19), null, null,
                    new CheckoutActionLambda(viewModel, 20), composer, 16777224, 49184);
        }
        composer.s(false);
        // A non-null errorMessage opens a dialog that shows its text; CheckoutActionLambda with
        // selector 14 is the first callback, and SettingsLambda with selector 4 fills a content
        // slot.
        String error = ((PosUiState) state.getValue()).errorMessage;
        if (error != null) {
            o0.z.a(new CheckoutActionLambda(viewModel, 14), z0.f_2.b(composer, -1755707529, new SettingsLambda(viewModel, 4)), null, null, null,
                    SectionContents.errorDialogTitle, z0.f_2.b(composer, 1632767868, new TextLambda(error, 12, (byte) 0)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769520, 16284);
        }
        // Recompose with the same arguments
        r0.j1_2 scopeUpdate = composer.x();
        // When the composer returns an update scope, a ComposeLambda carrying viewModel,
        // navigation and changed is stored in it so this function can run again with the same
        // inputs; with null, nothing is stored.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(viewModel, navigation, changed, 11);
        }
    }
}
