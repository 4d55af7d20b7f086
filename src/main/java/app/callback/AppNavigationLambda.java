/*
 * A one-argument callback whose kind selects one of eight jobs for the app's Compose screens:
 * registering an activity result launcher, building the navigation graph, filling a lazy order
 * list, reacting to a phone-order query, drawing a text cursor, adding entries to a navigation
 * back stack, choosing screen transitions and attaching an overlay window. The five Object fields
 * carry different values per kind, set either by a typed constructor that fixes the kind or by the
 * general one. Kinds 0 and 7 return an ActionRunner that undoes their registration, kind 6 returns
 * a ContentTransform, and the rest return Unit.
 */
package app.callback;

import android.graphics.Paint;
import android.os.Bundle;

import activity.ResultRegistry;

import anim.AnimatedTarget;

import app.animation.SlotScope;
import app.animation2.CursorDefaults;
import app.animation2.LayoutResultProxy;
import app.animation2.TextFieldState;
import app.dispatch.DispatchLambda;
import app.navigation.ComposableRouteContent;
import app.navigation.ComposeScreenContent;
import app.navigation.NavGraphRoutes;
import app.navigation.OrderNavigateLambda;
import app.navigation.PosComposableRoute;
import app.navigation.PosStartLambda;
import app.navigation.ScreenHostLambda;
import app.ui.OrderScreenContent;
import app.ui.util.CartState;
import app.ui.util.OptionsProvider;
import app.ui.util2.AppUiUtils;
import app.ui3.ActivationTask;
import app.ui3.OrderItemRowContent;
import app.viewmodel.CatalogUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PhoneOrderViewModel;
import app.work.ButtonLabels;

import base.Unit;

import compose.ComposableLambda;

import contract.ResultContract;

import coroutine.CoroutineBridgeKt;
import coroutine.CoroutineScope;

import drawing.PaintWrapper;

import drawscope.DrawScopeImpl;

import function.Function0;
import function.Function1;

import geometry.Rect;
import geometry.Sizes;

import graphics.ColorTint;
import graphics.DrawTarget;
import graphics.PaintFactory;
import graphics.Shading;

import holders.ListItemFactory;
import holders.StateUpdater;

import input.OffsetMapping;
import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lambda.BooleanRef;
import lambda.IntRef;
import lambda.Intrinsics;
import lambda.LambdaBase;

import metrics.Direction;

import nav.GraphBuilder;
import nav.ItemEntry;
import nav.NamedArgument;
import nav.NavArguments;
import nav.NavigationController;

import navhost.CloseHelper;

import navstate.ItemStore;

import node.LayoutDrawScope;

import overlay.OverlayProperties;
import overlay.OverlayView;

import text.TextRanges;

import transition.ContentTransform;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.TransitionScope;

import ui.runtime.MutableIntState;
import ui.runtime.MutableState;
import ui.runtime.ValueState;

public class AppNavigationLambda extends LambdaBase implements Function1 {
    /**
     * Kinds 1, 2, 3 and 7 have typed constructors; the others are passed to the general one, and
     * any value outside 0 to 6 runs the overlay branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object key;
    public final Object extra;

    /**
     * Kind 3, the phone order query handler: target is the view model, source the coroutine scope,
     * state the text state, and key and extra the two states handed to the launched task.
     */
    public AppNavigationLambda(PhoneOrderViewModel viewModel, CoroutineScope scope, MutableState valueState, MutableState keyState, MutableState extraState) {
        super(1);
        this.kind = 3;
        this.target = viewModel;
        this.source = scope;
        this.state = valueState;
        this.key = keyState;
        this.extra = extraState;
    }

    /**
     * Arguments arrive as target, source, key, extra, state, kind, which differs from the field
     * order, so callers must follow this signature rather than the declarations.
     */
    public AppNavigationLambda(Object target, Object source, Object key, Object extra, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.key = key;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CartItem cartItem = (CartItem) this.target;
                ResultRegistry registry = (ResultRegistry) this.source;
                String key = (String) this.key;
                ResultContract contract = (ResultContract) this.extra;
                MutableState resultState = (MutableState) this.state;
                // The registry callback writes results into resultState; the launcher is stored on
                // cartItem so the returned kind 0 ActionRunner can unregister it on dispose.
                cartItem.launcher = registry.register(key, contract, new StateUpdater(resultState));
                return new ActionRunner(0, cartItem);
            }
            case 1: {
                GraphBuilder NavHost = (GraphBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", NavHost);
                NavigationController controller = (NavigationController) this.target;
                CloseHelper.composable(NavHost, "splash", null, new ComposableLambda(-886111411, new ComposeScreenContent(controller, 1, (MutableState) this.state), true), 126);
                // The orderId placeholder sits in the query part of the route and is declared
                // under the same name in the argument list.
                CloseHelper.composable(NavHost, "pos?orderId={orderId}", AppUiUtils.singletonListOf(NavArguments.argument("orderId", NavGraphRoutes.posPopUpTo)), new ComposableLambda(-961066428, new ComposeScreenContent((ValueState) this.source, 2, controller), true), 124);
                // One screenAction lambda is shared by several simple screens, each
                // ScreenHostLambda telling them apart by its number; posStart plays the same role
                // for most of the remaining routes.
                Function0 screenAction = (Function0) this.key;
                CloseHelper.composable(NavHost, "products", null, new ComposableLambda(-1845802235, new ScreenHostLambda(screenAction, 1), true), 126);
                CloseHelper.composable(NavHost, "categories", null, new ComposableLambda(1564429254, new ScreenHostLambda(screenAction, 2), true), 126);
                CloseHelper.composable(NavHost, "customers", null, new ComposableLambda(679693447, new ScreenHostLambda(screenAction, 3), true), 126);
                CloseHelper.composable(NavHost, "payments", null, new ComposableLambda(-205042360, new ScreenHostLambda(screenAction, 4), true), 126);
                PosStartLambda posStart = (PosStartLambda) this.extra;
                CloseHelper.composable(NavHost, "printer", null, new ComposableLambda(-1089778167, new PosComposableRoute(posStart, controller, 5), true), 126);
                CloseHelper.composable(NavHost, "sellout_history", null, new ComposableLambda(-1974513974, new ComposableRouteContent(posStart, 12), true), 126);
                CloseHelper.composable(NavHost, "cash_closure", null, new ComposableLambda(1435717515, new ComposableRouteContent(posStart, 0), true), 126);
                CloseHelper.composable(NavHost, "cloud", null, new ComposableLambda(550981708, new ComposeScreenContent(posStart, 0, screenAction), true), 126);
                CloseHelper.composable(NavHost, "comanda_printers", null, new ComposableLambda(823064090, new ComposableRouteContent(posStart, 1), true), 126);
                CloseHelper.composable(NavHost, "general_settings", null, new ComposableLambda(-61671717, new ComposableRouteContent(posStart, 2), true), 126);
                CloseHelper.composable(NavHost, "about", null, new ComposableLambda(-946407524, new ComposableRouteContent(posStart, 3), true), 126);
                CloseHelper.composable(NavHost, "activation_required", null, new ComposableLambda(-1831143331, new DispatchLambda(2, controller), true), 126);
                CloseHelper.composable(NavHost, "table_map", null, new ComposableLambda(1579088158, new PosComposableRoute(controller, posStart), true), 126);
                CloseHelper.composable(NavHost, "scale_plu", null, new ComposableLambda(694352351, new ScreenHostLambda(screenAction, 0), true), 126);
                CloseHelper.composable(NavHost, "takeaway_order", null, new ComposableLambda(-190383456, new ComposableRouteContent(posStart, 4), true), 126);
                CloseHelper.composable(NavHost, "takeaway_orders_list", null, new ComposableLambda(-1075119263, new PosComposableRoute(posStart, controller, 1), true), 126);
                CloseHelper.composable(NavHost, "delivery_orders", null, new ComposableLambda(-1959855070, new ComposableRouteContent(posStart, 5), true), 126);
                CloseHelper.composable(NavHost, "phone_orders", null, new ComposableLambda(1450376419, new PosComposableRoute(posStart, controller, 2), true), 126);
                CloseHelper.composable(NavHost, "phone_order", null, new ComposableLambda(-833942151, new PosComposableRoute(posStart, controller, 3), true), 126);
                CloseHelper.composable(NavHost, "support", null, new ComposableLambda(-1718677958, new ComposableRouteContent(posStart, 6), true), 126);
                CloseHelper.composable(NavHost, "preconto_archive", null, new ComposableLambda(1691553531, new ComposableRouteContent(posStart, 7), true), 126);
                CloseHelper.composable(NavHost, "fiscal_departments", null, new ComposableLambda(806817724, new ComposableRouteContent(posStart, 8), true), 126);
                CloseHelper.composable(NavHost, "room_table_setup", null, new ComposableLambda(-77918083, new ComposableRouteContent(posStart, 9), true), 126);
                // Path placeholders are filled from the navigated route in order, e.g.
                // order_taking_tid/12/7/4 gives tableId 12, tableNumber 7 and covers 4, each
                // parsed with the type paired to its name here.
                CloseHelper.composable(NavHost, "order_taking_tid/{tableId}/{tableNumber}/{covers}", OptionsProvider.listOf(new NamedArgument[]{NavArguments.argument("tableId", NavGraphRoutes.navArgTableNumberType), NavArguments.argument("tableNumber", NavGraphRoutes.navArgCoversType), NavArguments.argument("covers", NavGraphRoutes.navArgSessionType)}), new ComposableLambda(-962653890, new ComposableRouteContent(posStart, 10), true), 124);
                CloseHelper.composable(NavHost, "active_orders", null, new ComposableLambda(-1847389697, new PosComposableRoute(posStart, controller, 4), true), 126);
                CloseHelper.composable(NavHost, "order_taking/{tableNumber}", AppUiUtils.singletonListOf(NavArguments.argument("tableNumber", NavGraphRoutes.navArgOptionalType)), new ComposableLambda(1562841792, new ComposableRouteContent(posStart, 11), true), 124);
                return unit;
            }
            case 2: {
                SlotScope LazyColumn = (SlotScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
                // The orders list is read from the state when the lambda runs, so each rerun of
                // the LazyColumn builder sees the current list.
                List list = ((app.viewmodel.OrderUiState) ((MutableState) this.state).getValue()).orders;
                Function1 onItemClick = (Function1) this.target;
                OrderScreenContent screenContent = (OrderScreenContent) this.source;
                OrderViewModel orderViewModel = (OrderViewModel) this.key;
                OrderNavigateLambda navigate = (OrderNavigateLambda) this.extra;
                int size = list.size();
                // Both factories are built over the same list and go with the item count and row
                // content into one addItem call that emits size rows.
                ListItemFactory keyFactory = new ListItemFactory(list, 2);
                ListItemFactory typeFactory = new ListItemFactory(list, 3);
                OrderItemRowContent rowContent = new OrderItemRowContent(list, (v9.c_2) onItemClick, screenContent, orderViewModel, navigate);
                LazyColumn.addItem(size, keyFactory, typeFactory, new ComposableLambda(-632812321, rowContent, true));
                return unit;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter("v", v);
                ((MutableState) this.state).setValue(v);
                PhoneOrderViewModel phoneOrderViewModel = (PhoneOrderViewModel) this.target;
                phoneOrderViewModel.updateQuery(v);
                CoroutineBridgeKt.launch((CoroutineScope) this.source, null, new ActivationTask(phoneOrderViewModel, v, (MutableState) this.key, (MutableState) this.extra, null, 2), 3);
                return unit;
            }
            case 4: {
                LayoutDrawScope drawScope = (LayoutDrawScope) obj;
                // Content is drawn first so the cursor line lands on top of the text.
                drawScope.drawContent();
                DrawScopeImpl canvasScope = drawScope.canvasDrawScope;
                // The animated alpha is clamped to 0..1, and at exactly 0 nothing is drawn.
                float alpha = ButtonLabels.coerceIn(((Number) ((AnimatedTarget) this.target).getValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapping offsetMapping = (OffsetMapping) this.source;
                    long selection = ((TextFieldValue) this.key).selection;
                    int rangeDefault = TextRanges.zero;
                    // The selection packs two offsets in one long; the upper 32 bits hold the
                    // start, which is converted through the offset mapping before the layout is
                    // asked for its cursor rect.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = ((TextFieldState) this.extra).getLayoutResult();
                    Rect cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.value.getCursorRect(transformedOffset);
                    } else {
                        // Without a layout result the rect is empty at the origin, so the cursor
                        // becomes a zero-length line near the left edge.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.thickness);
                    float left = cursorRect.left;
                    float halfThickness = thickness / 2;
                    // Keep the whole cursor stroke inside the canvas width.
                    float x = left + halfThickness;
                    float maxX = Sizes.width(canvasScope.getSize()) - halfThickness;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // halfThickness is reused to hold the final x. With thickness 2 and canvas
                    // width 100: left 99.5 gives 100.5, capped to 99; left -3 gives -2, below 1,
                    // so x stays 1.
                    if (!(x < halfThickness)) {
                        halfThickness = x;
                    }
                    long start = ButtonLabels.packOffset(halfThickness, cursorRect.top);
                    long end = ButtonLabels.packOffset(halfThickness, cursorRect.bottom);
                    Shading brush = (Shading) this.state;
                    DrawTarget canvas = canvasScope.drawParams.canvas;
                    PaintWrapper strokePaint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the draw scope for later
                    // draws.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.create();
                        strokePaint.setStyle(1);
                        canvasScope.strokePaint = strokePaint;
                    }
                    Paint androidPaint = (Paint) strokePaint.internalPaint;
                    // The brush applies itself to the paint with the clamped alpha and canvas
                    // size; each check below changes a paint property only when it differs from
                    // the wanted value, so the reused paint is brought back to a known state.
                    brush.applyTo(alpha, canvasScope.getSize(), strokePaint);
                    if (!Intrinsics.areEqual((ColorTint) strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (androidPaint.getStrokeWidth() != thickness) {
                        strokePaint.setStrokeWidth(thickness);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
            }
            case 5: {
                ItemEntry item = (ItemEntry) obj;
                IntRef startIndex = (IntRef) this.key;
                Intrinsics.checkNotNullParameter("entry", item);
                ((BooleanRef) this.target).element = true;
                ArrayList arrayList = (ArrayList) this.source;
                int indexOf = arrayList.indexOf(item);
                List subList;
                // Entries are taken in list order: the sublist runs from the last stop through the
                // found entry, then startIndex moves past it. With [A, B, C, D] and startIndex 0,
                // entry C gives [A, B, C] and sets startIndex to 3; D then gives [D]. An entry
                // before startIndex makes subList throw, and one not in the list gets an empty
                // list.
                if (indexOf != -1) {
                    int from = startIndex.element;
                    int to = indexOf + 1;
                    subList = arrayList.subList(from, to);
                    startIndex.element = to;
                } else {
                    subList = CartState.EMPTY;
                }
                ((NavigationController) this.extra).addEntryToBackStack(item.destination, (Bundle) this.state, item, subList);
                return unit;
            }
            case 6: {
                TransitionScope transitionScope = (TransitionScope) obj;
                Map zIndices = (Map) this.target;
                float zIndex = 0.0f;
                ContentTransform transform;
                // Only an initial entry still present in the state's list animates; otherwise the
                // transform has no enter or exit and z-index 0.
                if (((List) ((MutableIntState) this.state).getValue()).contains(transitionScope.getInitialState())) {
                    // Track a z-index per back stack entry id.
                    Float stored = (Float) zIndices.get(((ItemEntry) transitionScope.getInitialState()).id);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        zIndices.put(((ItemEntry) transitionScope.getInitialState()).id, 0.0f);
                    }
                    // The z-index steps by one per navigation, down on a pop and up otherwise, so
                    // a pushed screen sits above the one it replaces. From an entry stored at 2, a
                    // push gives the target 3 and a pop gives 1; a transition to the same id keeps
                    // 2.
                    if (!Intrinsics.areEqual(((ItemEntry) transitionScope.getTargetState()).id, ((ItemEntry) transitionScope.getInitialState()).id)) {
                        if ((Boolean) ((ItemStore) this.source).isPop.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float boxedZIndex = zIndex;
                    zIndices.put(((ItemEntry) transitionScope.getTargetState()).id, boxedZIndex);
                    // The key and extra lambdas pick the enter and exit transitions for this
                    // scope.
                    transform = new ContentTransform((EnterTransition) ((Function1) this.key).invoke(transitionScope), (ExitTransition) ((Function1) this.extra).invoke(transitionScope), zIndex, 8);
                } else {
                    EnterTransition enterTransition = EnterTransition.NONE;
                    ExitTransition exitTransition = ExitTransition.NONE;
                    transform = new ContentTransform(enterTransition, exitTransition, 0.0f, 12);
                }
                return transform;
            }
            default: {
                OverlayView overlayView = (OverlayView) this.target;
                // The view is added to the window before update receives the dismiss callback,
                // properties, tag and direction; the returned kind 8 ActionRunner disposes the
                // composition and removes the view.
                overlayView.windowManager.addView(overlayView, overlayView.layoutParams);
                overlayView.update((Function0) this.source, (OverlayProperties) this.extra, (String) this.key, (Direction) this.state);
                return new ActionRunner(8, overlayView);
            }
        }
    }

    /**
     * Kind 1, the navigation graph builder: state goes to the splash screen, source to the pos
     * route, key to the screenAction routes and extra to the posStart routes.
     */
    public AppNavigationLambda(NavigationController controller, MutableState startState, ValueState valueState, Function0 screenAction, PosStartLambda posStart) {
        super(1);
        this.kind = 1;
        this.target = controller;
        this.state = startState;
        this.source = valueState;
        this.key = screenAction;
        this.extra = posStart;
    }

    /**
     * Kind 2, the order list builder over the orders held in uiState.
     */
    public AppNavigationLambda(MutableState uiState, Function1 onItemClick, OrderScreenContent screenContent, OrderViewModel orderViewModel, OrderNavigateLambda navigate) {
        super(1);
        this.kind = 2;
        this.state = uiState;
        this.target = onItemClick;
        this.source = screenContent;
        this.key = orderViewModel;
        this.extra = navigate;
    }

    /**
     * Kind 7 attaches overlayView; the tag sits in key and the direction in state.
     */
    public AppNavigationLambda(OverlayView overlayView, Function0 onDismiss, OverlayProperties properties, String tag, Direction direction) {
        super(1);
        this.kind = 7;
        this.target = overlayView;
        this.source = onDismiss;
        this.extra = properties;
        this.key = tag;
        this.state = direction;
    }
}
