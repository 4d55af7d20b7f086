package app.work;

import composestandin.MaterialIcons;

/**
 * R8-merged statics of the screens under one name: the icons their buttons show (material icons, some built once
 * and kept here), the delivery platforms' badge colours, the fixed button labels of the payment dialog, two
 * number helpers of the text cursor, and an order's card in the active orders list (OrderCard, orderCard); and the
 * screens the navigation graph calls under this name (the takeaway orders list, renderButton; the others hand on).
 */
public final class ButtonLabels {
    /** The "delete sweep" icon, built by its first user and kept. */
    public static vector.IconRes deleteSweepIcon;

    /** The payment dialog's "Annulla" and "Paga" labels. */
    public static final app.ui3.TextFieldLabel cancelOutlinedButtonB = new app.ui3.TextFieldLabel("Annulla", 0L, 0);
    public static final app.ui3.TextFieldLabel payButton = new app.ui3.TextFieldLabel("Paga", 0L, 0);

    private ButtonLabels() {
    }

    public static n1.f_2 back() {
        return MaterialIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.f_2 arrowBack() {
        return back();
    }

    public static n1.f_2 backIcon() {
        return back();
    }

    public static n1.f_2 getBackIcon() {
        return back();
    }

    public static n1.f_2 alternateBackIcon() {
        return back();
    }

    public static n1.f_2 navigateBack() {
        return back();
    }

    public static n1.f_2 navigateBackIcon() {
        return back();
    }

    public static n1.f_2 close() {
        return MaterialIcons.icon("Filled.Close");
    }

    public static n1.f_2 getCloseIcon() {
        return close();
    }

    public static n1.f_2 cancelIcon() {
        return MaterialIcons.icon("Filled.Cancel");
    }

    public static n1.f_2 alertIcon() {
        return MaterialIcons.icon("Filled.Warning");
    }

    public static n1.f_2 businessIcon() {
        return MaterialIcons.icon("Filled.Business");
    }

    public static n1.f_2 exitIcon() {
        return MaterialIcons.icon("AutoMirrored.Filled.ExitToApp");
    }

    public static n1.f_2 vatNumber() {
        return MaterialIcons.icon("Filled.Receipt");
    }

    /** A delivery platform's badge colour (its name, any case); other platforms take the primary colour. */
    public static long platformColor(String platform, Object composer) {
        String name = platform == null ? "" : platform.toLowerCase(java.util.Locale.ROOT).replace(" ", "");
        if (name.contains("glovo")) {
            return graphics.ColorKt.c(0xFFFFC244L);
        }
        if (name.contains("deliveroo")) {
            return graphics.ColorKt.c(0xFF00CCBCL);
        }
        if (name.contains("justeat")) {
            return graphics.ColorKt.c(0xFFFF8000L);
        }
        if (name.contains("uber")) {
            return graphics.ColorKt.c(0xFF06C167L);
        }
        return app.theme.AppColors.primary;
    }

    /** The platform badge's text colour: the platform's own colour. */
    public static long colorFor(String platform, Object composer) {
        return platformColor(platform, composer);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Offset(x, y) as its packed long. */
    public static long packOffset(float x, float y) {
        return composestandin.Units.packFloats(x, y);
    }

    /**
     * An order's card in the active orders list: its number, table, status and total; "Apri" continues the order
     * (onOpen), "Pronto" and "Servito" set its status, "Aggiorna" (only when onRefresh is given) reloads it by id,
     * "Cassa" opens it at the till (onCheckout) and "Elimina" deletes it (drafts only).
     */
    public static final void OrderCard(it.valdera.garravex.model.Order order, Object onOpen, Object onReady,
            Object onServed, Object onRefresh, Object onCheckout, Object onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        text("Ordine #" + order.getOrderNumber() + " - Tavolo " + order.getTableNumber() + " - "
                + order.getStatus().getValue(), onOpen, composer);
        text("Totale: " + String.format(java.util.Locale.ITALY, "\u20ac%.2f", order.getTotalAmount() / 100.0), null,
                composer);
        text("Apri", onOpen, composer);
        text("Pronto", onReady, composer);
        text("Servito", onServed, composer);
        if (onRefresh != null) {
            text("Aggiorna", onRefresh, composer);
        }
        text("Cassa", onCheckout, composer);
        text("Elimina", onDelete, composer);
    }

    /** The order's card (OrderCard) under the name its restart block (ComposeContentLambda kind 0) calls. */
    public static final void orderCard(it.valdera.garravex.model.Order order, Object onOpen, Object onReady,
            Object onServed, Object onRefresh, Object onCheckout, Object onDelete,
            androidx.compose.runtime.Composer composer, int changed) {
        OrderCard(order, onOpen, onReady, onServed, onRefresh, onCheckout, onDelete, composer, changed);
    }

    /**
     * Today's takeaway orders (route "takeaway_orders_list"): back, the title, "Ricarica" (loads them again), then the
     * orders (ScreenContentLambda3); a tap on one hands its id to onSelect, which loads it into the till.
     */
    public static final void renderButton(app.ui2.DispatchLambda onSelect, app.navigation.PosStartLambda onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        r0.n_2 c = (r0.n_2) (Object) composer;
        android.content.Context context = (android.content.Context) c.l(z1.l0.b);
        r0.o0_2 empty = r0.k_2.a;
        Object scopeHolder = c.N();
        if (scopeHolder == empty) {
            scopeHolder = new r0.v_2(r0.o_2.x(c));
            c.i0(scopeHolder);
        }
        Object loading = c.N();
        if (loading == empty) {
            loading = r0.o_2.K(Boolean.TRUE);
            c.i0(loading);
        }
        Object orders = c.N();
        if (orders == empty) {
            orders = r0.o_2.K(java.util.Collections.emptyList());
            c.i0(orders);
        }
        r0.t0_2 loadingState = (r0.t0_2) loading;
        r0.t0_2 ordersState = (r0.t0_2) orders;
        r0.o_2.f(kotlin.Unit.INSTANCE, c, new TakeawayOrdersLoad(context, 0, loadingState, ordersState, null));
        ka.e_2 scope = ((r0.v_2) scopeHolder).g;
        v9.a reload = () -> fa.y_2.p(scope, null, new TakeawayOrdersLoad(context, 1, loadingState, ordersState, null), 3);
        text("Indietro", onBack, composer);
        text("Ordini Asporto \u2014 Oggi", null, composer);
        text("Ricarica", reload, composer);
        o0.s4_2.b(null, null, null, null, null, 0, 0L, 0L, null, new app.ui3.ScreenContentLambda3(
                new b0.e1_2(onSelect.captured, onSelect.selector, onSelect.extra), loadingState, ordersState), c, 0, 509);
    }

    /**
     * A settings row of the fiscal screen (restarted by FiscalScreenLambda 2), as that screen's top row (kind 0) takes
     * a flag and a Function1: its title (a tap runs onClick) and description, and a switch that shows checked and hands
     * the new value to onCheckedChange.
     */
    public static final void Content(String title, String description, boolean checked,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        text(title, onClick, composer);
        text(description, null, composer);
        ui.material.Outline.Switch(checked, onCheckedChange, null, true, null, null, composer, 0);
    }

    /** The order's card as the takeaway orders list shows it: its detail (OrderDetail), a click selecting it. */
    public static final void OrderCard(it.valdera.garravex.model.Order order, b0.e1_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ButtonLabels.OrderDetail(order, onSelect.body, (ui.runtime.Composer) composer, changed);
    }

    public static final void renderOrderScreen(app.viewmodel.OrderViewModel viewModel, app.navigation.PosStartLambda onBack,
            app.navigation.NavigationAction onNewOrder, app.ui.OrderScreenContent onOpen,
            app.navigation.OrderNavigateLambda onCheckout, app.navigation.NavigationAction onTableMap,
            app.navigation.CartStateUpdateLambda onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        OrderScreens.renderOrderScreen(viewModel, onBack, onNewOrder, onOpen, onCheckout, onTableMap, onRefresh, composer,
                changed);
    }

    public static final void renderSettings(app.viewmodel.PrinterViewModel2 viewModel, app.navigation.PosStartLambda onBack,
            app.navigation.NavigationAction onComandaPrinters, androidx.compose.runtime.Composer composer, int changed) {
        PrinterScreens.renderSettings(viewModel, onBack, onComandaPrinters, composer, changed);
    }

    public static final void PrinterScreen(app.viewmodel.PrinterViewModel2 viewModel, app.navigation.PosStartLambda onBack,
            v9.a onComandaPrinters, androidx.compose.runtime.Composer composer, int changed) {
        PrinterScreens.PrinterScreen(viewModel, onBack, onComandaPrinters, composer, changed);
    }

    public static final void content(app.navigation.PosStartLambda onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        PrinterScreens.content(onBack, composer, changed);
    }

    private static void text(String text, Object onClick, androidx.compose.runtime.Composer composer) {
        Object modifier = onClick == null ? null : androidx.compose.foundation.a.f(d1.l_2.a, false, onClick, 7);
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
