/*
 * Emits one of two composable bodies, chosen by the mode that each constructor sets. The
 * navigation-action constructor sets mode 1 and draws a drawer column of six entries. The
 * MutableState constructor sets mode 0 and draws the orders body inside the given padding. Both
 * modes share the same untyped fields, so state, pendingState, extraState, orders, products,
 * callback and context hold different types per mode and are cast back in each branch. In mode 0
 * these values flow into OrdersScreenContentBody for a lazy column; in mode 1 they become click
 * handlers wrapped in ActionLambda or DeferredActionLambda, all sharing one CoroutineScope.
 */
package app.ui3;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import animation.AnimatedVisibilityScope;
import common.Unit;
import composables.ComposableLambda;
import coroutines.CoroutineScope;
import functional.Intrinsics;
import functional.LambdaBase;
import functions.Function0;
import functions.Function3;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayouts;
import app.ui2.Layouts;
import layout.Padding4;
import layout.PaddingValues;
import layout.SpacedBy;
import app.animation.ActionLambda;
import material.ButtonHelper;
import material.ColorSchemeLocal;
import material.DividerHelper;
import material.ModifierState;
import material.Palette;
import material.TextComposables;
import material.ThemeLocal;
import material.Typography;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import app.navigation.NavigationAction;
import app.navigation.OrderNavigateLambda;
import nodes.ComposeModifier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodes;
import nodes.ComposeUi;
import ui.runtime.ComposableContent;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import ui.runtime.CompositionContext;
import runtime.CompositionLocalKey;
import ui.runtime.MutableState;
import runtime.ReadableState;
import text.TextStyle;
import app.scale.ui.ScaleScreenSupport;

public final class OrdersScreenContent extends LambdaBase implements Function3 {

    public final int mode;
    public final CoroutineScope actions;
    public final Object state;
    public final Object pendingState;
    public final Object extraState;
    public final Serializable orders;
    public final Serializable products;
    public final Object callback;
    public final Object context;

    /**
     * Drawer constructor. The orders and products fields are typed Serializable, so the navigation
     * actions stored there must be Serializable. Here callback and context hold lambdas, not a
     * list or an Android Context.
     */
    public OrdersScreenContent(CoroutineScope actions1, NavigationAction state1, ModifierState pendingState1, NavigationAction extraState1, NavigationAction orders1, NavigationAction products1, Function0 callback1, Function0 context1) {
        super(3);
        this.mode = 1;
        this.actions = actions1;
        this.state = state1;
        this.pendingState = pendingState1;
        this.extraState = extraState1;
        this.orders = orders1;
        this.products = products1;
        this.callback = (LambdaBase) callback1;
        this.context = (LambdaBase) context1;
    }

    /**
     * Orders constructor. Later, state is read as a List and pendingState as a Boolean, and the
     * two ArrayLists, the navigate lambda, the scope and the Context are passed on to
     * OrdersScreenContentBody.
     */
    public OrdersScreenContent(MutableState state1, MutableState pendingState1, ArrayList orders1, ArrayList products1, OrderNavigateLambda callback1, CoroutineScope actions1, Context context1, MutableState extraState1) {
        super(3);
        this.mode = 0;
        this.state = state1;
        this.pendingState = pendingState1;
        this.orders = orders1;
        this.products = products1;
        this.callback = callback1;
        this.actions = actions1;
        this.context = context1;
        this.extraState = extraState1;
    }

    // mode 0: today's orders list (or an empty-state message); mode 1: the drawer entries
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int modeValue = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (modeValue) {
            case 0:
                ReadableState state = (MutableState) this.state;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                Intrinsics.checkParameterNotNull("padding", padding);
                // The body is skipped only when the flags allow it and the composer is skipping.
                // If the flag bits masked by 14 are zero, 4 or 2 is ORed in, depending on whether
                // padding changed, and the result masked with 91 must equal 18. For example, flags
                // 16 with unchanged padding give 16|2 = 18, and 18 & 91 = 18, so it skips; flags 0
                // give 2, which does not match.
                if ((((intValue & 14) == 0 ? (composer.changed(padding) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) state.getValue()).isEmpty() && !(Boolean) ((MutableState) this.pendingState).getValue()) {
                    // The empty message is shown only when the order list is empty and
                    // pendingState is false. An empty list while pendingState is true, or any
                    // non-empty list, goes to the lazy column branch instead. Each branch opens
                    // its own replaceable group with a distinct key and closes it with end(false),
                    // so the two branches never share a group.
                    composer.startReplaceableGroup(-1219972499);
                    Modifier2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier2 boxModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                    VerticalAlignment center = Alignment.CENTER;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocals = composer.currentLocalMap();
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
                    ComposableLambda boxContent = LayoutHelpers.materializerOf(boxModifier);
                    composer.startReusableNode();
                    // A new layout node is created from the shared factory while inserting;
                    // otherwise the existing node is reused. The measure policy and local map
                    // below are applied to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(boxPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerHelper.updateNode(boxLocals, composer, ComposeNodes.SET_LOCAL_MAP);
                    ComposeModifier setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from compoundKeyHash, so a remembered value equal to the current
                    // hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ArrangementSpec start = Arrangements.START;
                    // The title and hint lines are stacked 8 units apart and centred horizontally,
                    // inside a box that centres its content.
                    SpacedBy spacedBy = new SpacedBy(8);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacedBy, centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionContext columnLocals = composer.currentLocalMap();
                    ComposableLambda columnContent = LayoutHelpers.materializerOf(ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.updateNode(columnPolicy, composer, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerHelper.updateNode(columnLocals, composer, ComposeNodes.SET_LOCAL_MAP);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                    CompositionLocalKey typographyLocal = ThemeLocal.TYPOGRAPHY;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    CompositionLocalKey colorsLocal = ColorSchemeLocal.COLOR_SCHEME;
                    // Both texts use the muted colour from the current colour scheme and differ
                    // only in typography: the title style first, then the body style.
                    TextComposables.text("Nessun ordine oggi", null, ((Palette) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposables.text("Premi + per un nuovo ordine telefonico", null, ((Palette) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    jxl.biff.a.A(composer, false, true, false, false);
                    jxl.biff.a.A(composer, false, true, false, false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1219971594);
                    Modifier2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier2 listModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                    // The list gets 12 units of padding on all four sides and 8 units between
                    // rows. All rows come from OrdersScreenContentBody.
                    Padding4 contentPadding = new Padding4(12, 12, 12, 12);
                    ArrangementSpec start = Arrangements.START;
                    SpacedBy spacedBy = new SpacedBy(8);
                    OrdersScreenContentBody body = new OrdersScreenContentBody((ArrayList) this.orders, (ArrayList) this.products, (OrderNavigateLambda) this.callback, this.actions, (Context) this.context, (MutableState) this.pendingState, state, (MutableState) this.extraState, 0);
                    ScaleScreenSupport.lazyColumn(listModifier, null, contentPadding, spacedBy, null, null, false, body, composer, 24960, 234);
                    composer.end(false);
                }
                return unit;
            default:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer drawerComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$AnimatedVisibility", scope);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 columnModifier = androidx.compose.foundation.layout.a.m(companion, 24, 0.0f, 0.0f, 0.0f, 14);
                NavigationAction onClick = (NavigationAction) this.state;
                // One object is the shared state for every entry. It is passed as a ModifierState
                // to the first four actions and cast to material.DrawerState for the last two, so
                // the object given to the constructor must be both types or the later cast throws.
                ModifierState isActionLoading = (ModifierState) this.pendingState;
                NavigationAction onRequestConfirm = (NavigationAction) this.extraState;
                NavigationAction onGoToOrders = (NavigationAction) this.orders;
                NavigationAction onGoToCatalog = (NavigationAction) this.products;
                LambdaBase onShowReports = (LambdaBase) this.context;
                drawerComposer.startReplaceableGroup(-483455358);
                // The drawer column uses the top arrangement and start alignment, so the entries
                // stack from the top at the start edge.
                MeasurePolicy drawerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.START, drawerComposer);
                drawerComposer.startReplaceableGroup(-1323940314);
                int drawerKeyHash = drawerComposer.compoundKeyHash;
                CompositionContext drawerLocals = drawerComposer.currentLocalMap();
                ComposeUi.COMPANION.getClass();
                ComposeNodeFactory drawerNodeFactory = ComposeNodes.NODE_FACTORY;
                ComposableLambda drawerContent = LayoutHelpers.materializerOf(columnModifier);
                drawerComposer.startReusableNode();
                if (drawerComposer.inserting) {
                    drawerComposer.createNode(drawerNodeFactory);
                } else {
                    drawerComposer.useNode();
                }
                ComposerHelper.updateNode(drawerPolicy, drawerComposer, ComposeNodes.SET_MEASURE_POLICY);
                ComposerHelper.updateNode(drawerLocals, drawerComposer, ComposeNodes.SET_LOCAL_MAP);
                ComposeModifier drawerSetKeyHash = ComposeNodes.SET_KEY_HASH;
                if (drawerComposer.inserting || !Intrinsics.areEqual(drawerComposer.rememberedValue(), drawerKeyHash)) {
                    jxl.biff.a.t(drawerKeyHash, drawerComposer, drawerKeyHash, drawerSetKeyHash);
                }
                jxl.biff.a.u(0, drawerContent, new ComposableContent(drawerComposer), drawerComposer, 2058660585);
                float itemPadding = 12;
                // Each of the first four entries wraps one navigation action in an ActionLambda
                // with the shared scope and state, using the codes 7, 8, 9 and 10 in order. Every
                // entry gets the same 12-unit horizontal modifier and false as its second
                // argument.
                ButtonHelper.drawerItem(LambdaCache.firstItemLabel, false, new ActionLambda(this.actions, onClick, isActionLoading, 7), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.firstItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                ButtonHelper.drawerItem(LambdaCache.secondItemLabel, false, new ActionLambda(this.actions, onRequestConfirm, isActionLoading, 8), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.secondItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                ButtonHelper.drawerItem(LambdaCache.thirdItemLabel, false, new ActionLambda(this.actions, onGoToOrders, isActionLoading, 9), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.thirdItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                ButtonHelper.drawerItem(LambdaCache.fourthItemLabel, false, new ActionLambda(this.actions, onGoToCatalog, isActionLoading, 10), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.fourthItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                // A divider built with the same 12-unit value separates the four navigation
                // entries from the last two.
                DividerHelper.divider(androidx.compose.foundation.layout.a.j(companion, itemPadding, 4), 0.0f, 0L, drawerComposer, 6, 6);
                // The last two entries use DeferredActionLambda with modes 0 and 1. The callback
                // and the reports lambda are cast to v9.Function0 here, so the lambdas given to
                // the drawer constructor must also implement that type.
                ButtonHelper.drawerItem(LambdaCache.fifthItemLabel, false, new DeferredActionLambda(this.actions, (v9.Function0) this.callback, (material.DrawerState) isActionLoading, 0), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.fifthItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                ButtonHelper.drawerItem(LambdaCache.sixthItemLabel, false, new DeferredActionLambda(this.actions, (v9.Function0) onShowReports, (material.DrawerState) isActionLoading, 1), androidx.compose.foundation.layout.a.k(companion, itemPadding, 0.0f, 2), LambdaCache.sixthItemIcon, null, null, null, null, drawerComposer, 27702, 480);
                jxl.biff.a.A(drawerComposer, false, true, false, false);
                return unit;
        }
    }

}
