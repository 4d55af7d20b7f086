/*
 * Builds the contents of a modal navigation drawer as a scrolling column. The column holds a
 * title, a run of action buttons, four expandable sections and a footer row showing the installed
 * version name, plus a beta badge when beta mode is on. Each plain button wraps its callback
 * together with the coroutine scope and drawer state. Each expandable section uses a callback
 * remembered once per composition slot to change a MutableState flag, and that flag's current
 * value is passed along with the section's content. CloudConfig controls whether the delivery,
 * restaurant-gated and beta entries appear. Every startGroup needs its matching endGroup in the
 * same order on each composition.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.animation.ActionLambda;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import badges.IconTokens;
import common.Unit;
import coroutines.CoroutineScope;
import fonts.TextStyleAttrs;
import foundation.ButtonIcons;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.LambdaBase;
import it.valdera.garravex.service.CloudConfig;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnPolicies;
import layout.HorizontalPlacement;
import app.ui2.Layouts;
import layout.ModalDrawerSheetScope;
import material.ButtonHelper;
import material.DrawerState;
import material.SpacerComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocal;
import measure.LayoutHelpers;
import measure.MeasurePolicy;
import app.navigation.NavigationAction;
import node.ComposeModifier;
import node.ComposeNodes;
import node.ComposeUi;
import node.NodeFactory;
import rows.RowSupport;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;
import runtime.ComposerKeys;
import ui.runtime.EmptyComposerKey;
import runtime.LocalMap;
import ui.runtime.MutableState;
import styles.ColorValue;
import theme.AppColors;
import ui.Alignment;
import ui.Alignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import garravex.ui.UiUtils;

public final class DrawerContent extends LambdaBase implements Function3 {
    /**
     * Read on every composition to decide which module-gated entries and badges appear.
     */
    public final CloudConfig cloudConfig;
    /**
     * Despite its name, this is the CoroutineScope handed to every button action and section
     * content together with drawerState.
     */
    public final CoroutineScope navController;
    public final DrawerState drawerState;
    public final NavigationAction onNavigate;
    public final LambdaBase onCashDrawer;
    public final LambdaBase onReports;
    public final LambdaBase onSettings;
    public final LambdaBase onDelivery;
    public final NavigationAction onSync;
    /**
     * Flag behind the section under the logout button. Its remembered callback is built from this
     * state, and its value is read on each composition.
     */
    public final MutableState showLogoutDialog;
    public final NavigationAction onOpenTables;
    public final NavigationAction onCloseTables;
    public final NavigationAction onOrders;
    public final NavigationAction onPrint;
    public final LambdaBase onExit;
    public final LambdaBase onAbout;
    /**
     * Flag for the section holding room select, home and backup.
     */
    public final MutableState showRestaurantMenu;
    public final NavigationAction onRoomSelect;
    public final LambdaBase onHome;
    public final Function0 onBackup;
    /**
     * Flag for the section holding the beta panel. That section exists only when the restaurant
     * module or beta mode is enabled.
     */
    public final MutableState showBetaMenu;
    public final LambdaBase onBeta;
    public final Context context;
    /**
     * Used only by the beta panel, together with context, preferences, onFiscalAction and
     * onPayment.
     */
    public final boolean isFiscalMode;
    public final Function0 onFiscalAction;
    public final Function1 onPayment;
    public final SharedPreferences preferences;
    public final LambdaBase onLanguage;
    /**
     * Flag for the terminal section, which appears only when the restaurant module is enabled.
     */
    public final MutableState showTerminalMenu;
    public final LambdaBase onPrinterSelect;
    public final NavigationAction onCustomerSelect;
    public final LambdaBase onTaxSelect;
    public final LambdaBase onDiscount;

    /**
     * Each Function0 argument stored in a LambdaBase field is cast here, so passing any other
     * implementation throws at construction rather than when the button is pressed. super(3)
     * declares the three parameters that invoke receives.
     */
    public DrawerContent(CloudConfig cloudConfigArg, CoroutineScope navControllerArg, DrawerState drawerStateArg, NavigationAction onNavigateArg, Function0 onCashDrawerArg, Function0 onReportsArg, Function0 onSettingsArg, Function0 onDeliveryArg, NavigationAction onSyncArg, MutableState showLogoutDialogArg, NavigationAction onOpenTablesArg, NavigationAction onCloseTablesArg, NavigationAction onOrdersArg, NavigationAction onPrintArg, Function0 onExitArg, Function0 onAboutArg, MutableState showRestaurantMenuArg, NavigationAction onRoomSelectArg, Function0 onHomeArg, Function0 onBackupArg, MutableState showBetaMenuArg, Function0 onBetaArg, Context contextArg, boolean isFiscalModeArg, Function0 onFiscalActionArg, Function1 onPaymentArg, SharedPreferences preferencesArg, Function0 onLanguageArg, MutableState showTerminalMenuArg, Function0 onPrinterSelectArg, NavigationAction onCustomerSelectArg, Function0 onTaxSelectArg, Function0 onDiscountArg) {
        super(3);
        this.cloudConfig = cloudConfigArg;
        this.navController = navControllerArg;
        this.drawerState = drawerStateArg;
        this.onNavigate = onNavigateArg;
        this.onCashDrawer = (LambdaBase) onCashDrawerArg;
        this.onReports = (LambdaBase) onReportsArg;
        this.onSettings = (LambdaBase) onSettingsArg;
        this.onDelivery = (LambdaBase) onDeliveryArg;
        this.onSync = onSyncArg;
        this.showLogoutDialog = showLogoutDialogArg;
        this.onOpenTables = onOpenTablesArg;
        this.onCloseTables = onCloseTablesArg;
        this.onOrders = onOrdersArg;
        this.onPrint = onPrintArg;
        this.onExit = (LambdaBase) onExitArg;
        this.onAbout = (LambdaBase) onAboutArg;
        this.showRestaurantMenu = showRestaurantMenuArg;
        this.onRoomSelect = onRoomSelectArg;
        this.onHome = (LambdaBase) onHomeArg;
        this.onBackup = onBackupArg;
        this.showBetaMenu = showBetaMenuArg;
        this.onBeta = (LambdaBase) onBetaArg;
        this.context = contextArg;
        this.isFiscalMode = isFiscalModeArg;
        this.onFiscalAction = onFiscalActionArg;
        this.onPayment = onPaymentArg;
        this.preferences = preferencesArg;
        this.onLanguage = (LambdaBase) onLanguageArg;
        this.showTerminalMenu = showTerminalMenuArg;
        this.onPrinterSelect = (LambdaBase) onPrinterSelectArg;
        this.onCustomerSelect = onCustomerSelectArg;
        this.onTaxSelect = (LambdaBase) onTaxSelectArg;
        this.onDiscount = (LambdaBase) onDiscountArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalDrawerSheetScope ModalDrawerSheet = (ModalDrawerSheetScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$ModalDrawerSheet", ModalDrawerSheet);
        // Skip recomposition when the inputs did not change
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column takes the full available fraction of width, and a scroll state remembered
            // in the composer lets the entry list grow past the visible height.
            Modifier2 modifierU = ButtonIcons.withScroll(c_2.c(modifierCompanion, 1.0f), ButtonIcons.rememberScroll(composer));
            // The fixed integer keys identify group positions across recompositions. Changing or
            // unbalancing them breaks the matching with the endGroup calls later on.
            composer.startGroup(-483455358);
            MeasurePolicy col = ColumnPolicies.measurePolicy(Layouts.defaultArrangement, Alignment.startAlignment, composer);
            composer.startGroup(-1323940314);
            int loadInt = composer.compoundKeyHash;
            LocalMap compositionContextO = composer.currentLocalMap();
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.constructor;
            ComposableLambda composableLambdaH = LayoutHelpers.materializer(modifierU);
            composer.startNode();
            // A new node is created from the factory only on first insertion; later compositions
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(col, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.set(compositionContextO, composer, ComposeNodes.setLocalMap);
            ComposeModifier composeModifier = ComposeNodes.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadInt)) {
                jxl.biff.a.t(loadInt, composer, loadInt, composeModifier);
            }
            jxl.biff.a.z(composer, composableLambdaH, composer, 0, 2058660585);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 8), composer);
            Modifier2 modifierJ = a.j(modifierCompanion, 16, 8);
            // The title text takes its style from the theme colors read from the composition
            // local.
            var colorValue = ((ThemeColors) composer.consume(ThemeLocal.local)).titleStyle;
            TextStyleAttrs textStyleAttrs = TextStyleAttrs.emphasis;
            TextComposables.Text("qPosLite", modifierJ, AppColors.titleColor, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, colorValue, composer, 197046, 0, 65496);
            SpacerComposables.Spacer(null, 0.0f, 0L, composer, 0, 7);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 4), composer);
            Modifier2 modifierK = a.k(modifierCompanion, 12, 0.0f, 2);
            CoroutineScope coroutineScope = this.navController;
            DrawerState drawerState = this.drawerState;
            // The first button is built with ScopeLauncher and passes true as its second argument,
            // while every other button passes false.
            ButtonHelper.Button(LambdaCache.lambdaSlot1, true, new ScopeLauncher((ka.e_2) coroutineScope, (o0.w1_2) drawerState, 0), modifierK, LambdaCache.lambdaSlot2, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK2 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot3, false, new ActionLambda(coroutineScope, this.onNavigate, drawerState, 14), modifierK2, LambdaCache.lambdaSlot4, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK3 = a.k(modifierCompanion, 12, 0.0f, 2);
            // The cash drawer, reports and settings buttons each wrap their callback with the
            // scope and drawer state. Only the trailing integer differs between them.
            ButtonHelper.Button(LambdaCache.lambdaSlot5, false, new DeferredActionLambda(coroutineScope, (Function0) this.onCashDrawer, drawerState, 9), modifierK3, LambdaCache.lambdaSlot6, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK4 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot7, false, new DeferredActionLambda(coroutineScope, (Function0) this.onReports, drawerState, 10), modifierK4, LambdaCache.lambdaSlot8, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK5 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot9, false, new DeferredActionLambda(coroutineScope, (Function0) this.onSettings, drawerState, 11), modifierK5, LambdaCache.lambdaSlot10, null, null, null, null, composer, 27702, 480);
            // Wrapping the optional delivery button in its own group keeps the positions of later
            // slots stable when the module setting changes.
            composer.startGroup(-2112059306);
            // The delivery button is shown only when the cloud configuration enables the
            // "PosLite.Delivery" module.
            if (this.cloudConfig.isModuleEnabled("PosLite.Delivery")) {
                Modifier2 modifierK6 = a.k(modifierCompanion, 12, 0.0f, 2);
                ButtonHelper.Button(LambdaCache.lambdaSlot11, false, new DeferredActionLambda(coroutineScope, (Function0) this.onDelivery, drawerState, 12), modifierK6, LambdaCache.lambdaSlot12, null, null, null, null, composer, 27702, 480);
            }
            composer.endGroup(false);
            Modifier2 modifierK7 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot13, false, new ActionLambda(coroutineScope, this.onSync, drawerState, 15), modifierK7, LambdaCache.lambdaSlot14, null, null, null, null, composer, 27702, 480);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 4), composer);
            SpacerComposables.Spacer(a.k(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 4), composer);
            Modifier2 modifierK8 = a.k(modifierCompanion, 12, 0.0f, 2);
            ComposableLambda composableLambda2 = LambdaCache.lambdaSlot15;
            composer.startGroup(-2112057627);
            // The remembered slot starts out holding the empty key. The ValueCallback is therefore
            // built on the first composition only and reused afterwards, so the button keeps the
            // same callback instance.
            Object objN = composer.rememberedValue();
            MutableState mutableState = this.showLogoutDialog;
            EmptyComposerKey emptyComposerKey = ComposerKeys.empty;
            if (objN == emptyComposerKey) {
                objN = new ValueCallback(mutableState, 14);
                composer.updateRememberedValue(objN);
            }
            Function0 function0 = (Function0) objN;
            composer.endGroup(false);
            // Besides the label, this button gets an extra composable built from the same flag, so
            // its trailing content can reflect the open or closed state.
            ButtonHelper.Button(composableLambda2, false, function0, modifierK8, LambdaCache.lambdaSlot16, ComposableLambdas.lambda(composer, 2089766295, new DialogContentLambda(mutableState, 26)), null, null, null, composer, 224694, 448);
            // The flag is read during composition, and its value is passed with the navigation
            // content holding open tables, close tables, orders, print, exit and about.
            Boolean bool = (Boolean) mutableState.getValue();
            ComposableLambda composableLambdaB = ComposableLambdas.lambda(composer, 253167049, new NavigationContent(coroutineScope, this.onOpenTables, drawerState, this.onCloseTables, this.onOrders, this.onPrint, (Function0) this.onExit, (Function0) this.onAbout));
            androidx.compose.animation.a.b(bool, null, null, null, null, composableLambdaB, composer, 1572870);
            Modifier2 modifierK9 = a.k(modifierCompanion, 12, 0.0f, 2);
            ComposableLambda composableLambda3 = LambdaCache.lambdaSlot29;
            composer.startGroup(-2112053680);
            Object objN2 = composer.rememberedValue();
            MutableState value = this.showRestaurantMenu;
            // Same remember-once pattern as the logout flag, applied to the restaurant menu flag.
            if (objN2 == emptyComposerKey) {
                objN2 = new ValueCallback(value, 11);
                composer.updateRememberedValue(objN2);
            }
            Function0 function02 = (Function0) objN2;
            composer.endGroup(false);
            ButtonHelper.Button(composableLambda3, false, function02, modifierK9, LambdaCache.lambdaSlot30, ComposableLambdas.lambda(composer, 701307352, new DialogContentLambda(value, 23)), null, null, null, composer, 224694, 448);
            // The room select, home and backup entries go in with the current restaurant menu
            // flag.
            androidx.compose.animation.a.b((Boolean) value.getValue(), null, null, null, null, ComposableLambdas.lambda(composer, -503602944, new ComandaPrintStep(coroutineScope, this.onRoomSelect, drawerState, (Function0) this.onHome, this.onBackup)), composer, 1572870);
            composer.startGroup(-2112051700);
            // The beta section appears when the restaurant module is enabled or when beta mode is
            // on; either condition alone is enough.
            if (this.cloudConfig.isModuleEnabled("PosLite.Restaurant") || this.cloudConfig.getBetaMode()) {
                Modifier2 modifierK10 = a.k(modifierCompanion, 12, 0.0f, 2);
                // The button label is built from the cloud configuration, so its contents can
                // follow the configuration.
                ComposableLambda betaLabel = ComposableLambdas.lambda(composer, 1781751016, new HomeHeaderContent(this.cloudConfig, 0));
                composer.startGroup(-2112050710);
                Object objN3 = composer.rememberedValue();
                MutableState value2 = this.showBetaMenu;
                if (objN3 == emptyComposerKey) {
                    objN3 = new ValueCallback(value2, 12);
                    composer.updateRememberedValue(objN3);
                }
                Function0 function03 = (Function0) objN3;
                composer.endGroup(false);
                ButtonHelper.Button(betaLabel, false, function03, modifierK10, LambdaCache.lambdaSlot37, ComposableLambdas.lambda(composer, -1492828563, new DialogContentLambda(value2, 24)), null, null, null, composer, 224694, 448);
                // The beta panel gets the context, fiscal mode, fiscal action, payment callback,
                // preferences, home and language callbacks, together with the scope and drawer
                // state.
                androidx.compose.animation.a.b((Boolean) value2.getValue(), null, null, null, null, ComposableLambdas.lambda(composer, -994832997, new ServerInfoPanel((ka.e_2) coroutineScope, (Function0) this.onBeta, (o0.w1_2) drawerState, this.context, this.isFiscalMode, this.onFiscalAction, this.onPayment, this.preferences, (Function0) this.onHome, (Function0) this.onLanguage)), composer, 1572870);
            }
            composer.endGroup(false);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 4), composer);
            SpacerComposables.Spacer(a.k(modifierCompanion, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 4), composer);
            // The module check runs once here, and its result alone decides whether the terminal
            // section is composed.
            boolean restaurantEnabled = this.cloudConfig.isModuleEnabled("PosLite.Restaurant");
            composer.startGroup(-2112045168);
            if (restaurantEnabled) {
                Modifier2 modifierK11 = a.k(modifierCompanion, 12, 0.0f, 2);
                ComposableLambda composableLambda4 = LambdaCache.lambdaSlot46;
                composer.startGroup(-2112044637);
                Object objN4 = composer.rememberedValue();
                MutableState mutableState2 = this.showTerminalMenu;
                if (objN4 == emptyComposerKey) {
                    objN4 = new ValueCallback(mutableState2, 13);
                    composer.updateRememberedValue(objN4);
                }
                Function0 function04 = (Function0) objN4;
                composer.endGroup(false);
                ButtonHelper.Button(composableLambda4, false, function04, modifierK11, LambdaCache.lambdaSlot47, ComposableLambdas.lambda(composer, 1413679790, new DialogContentLambda(mutableState2, 25)), null, null, null, composer, 224694, 448);
                // The terminal section content receives only the scope and the drawer state.
                androidx.compose.animation.a.b((Boolean) mutableState2.getValue(), null, null, null, null, ComposableLambdas.lambda(composer, 1911675356, new SalesScreenLambda(coroutineScope, 4, drawerState)), composer, 1572870);
            }
            composer.endGroup(false);
            Modifier2 modifierK12 = a.k(modifierCompanion, 12, 0.0f, 2);
            // The printer, customer, tax and discount buttons are shown whatever the module
            // settings are.
            ButtonHelper.Button(LambdaCache.lambdaSlot48, false, new DeferredActionLambda(coroutineScope, (Function0) this.onPrinterSelect, drawerState, 6), modifierK12, LambdaCache.lambdaSlot49, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK13 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot50, false, new ActionLambda(coroutineScope, this.onCustomerSelect, drawerState, 13), modifierK13, LambdaCache.lambdaSlot51, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK14 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot52, false, new DeferredActionLambda(coroutineScope, (Function0) this.onTaxSelect, drawerState, 7), modifierK14, LambdaCache.lambdaSlot53, null, null, null, null, composer, 27702, 480);
            Modifier2 modifierK15 = a.k(modifierCompanion, 12, 0.0f, 2);
            ButtonHelper.Button(LambdaCache.lambdaSlot54, false, new DeferredActionLambda(coroutineScope, (Function0) this.onDiscount, drawerState, 8), modifierK15, LambdaCache.lambdaSlot55, null, null, null, null, composer, 27702, 480);
            UiUtils.ModifierDivider(c_2.h(modifierCompanion, 16), composer);
            SpacerComposables.Spacer(null, 0.0f, 0L, composer, 0, 7);
            composer.startGroup(-2112042091);
            // Look up the installed version name once and remember it
            Object objN5 = composer.rememberedValue();
            if (objN5 == emptyComposerKey) {
                String value3 = "";
                try {
                    String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        value3 = versionName;
                    }
                } catch (Exception unused) {
                }
                objN5 = value3;
                composer.updateRememberedValue(objN5);
            }
            String str = (String) objN5;
            composer.endGroup(false);
            // The remembered value is checked to be non-null before it is used as the version
            // text.
            Intrinsics.checkValue(str);
            Modifier2 modifierI = a.i(modifierCompanion, 16);
            Alignment2 alignment2 = Alignment.centerVertically;
            HorizontalPlacement horizontalPlacement = Layouts.horizontalPlacement;
            // The footer row gets its own measure policy with vertically centred children, and it
            // is opened as a node in the same way as the column above.
            MeasurePolicy rowMeasurePolicy = RowSupport.measurePolicy(8, composer, 693286680, alignment2, composer);
            composer.startGroup(-1323940314);
            int loadInt2 = composer.compoundKeyHash;
            LocalMap compositionContextO2 = composer.currentLocalMap();
            ComposeUi.companion.getClass();
            NodeFactory nodeFactory2 = ComposeNodes.constructor;
            ComposableLambda composableLambdaH2 = LayoutHelpers.materializer(modifierI);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowMeasurePolicy, composer, ComposeNodes.setMeasurePolicy);
            ComposerHelper.set(compositionContextO2, composer, ComposeNodes.setLocalMap);
            ComposeModifier composeModifier2 = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadInt2)) {
                jxl.biff.a.t(loadInt2, composer, loadInt2, composeModifier2);
            }
            jxl.biff.a.z(composer, composableLambdaH2, composer, 0, 2058660585);
            // An empty version name falls back to the title text "qPosLite"; any non-empty name is
            // shown unchanged.
            String str2 = str.length() <= 0 ? "qPosLite" : str;
            // The version text uses the theme's caption style rather than the title style.
            var colorValue2 = ((ThemeColors) composer.consume(ThemeLocal.local)).captionStyle;
            TextComposables.Text(str2, null, AppColors.versionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, colorValue2, composer, 384, 0, 65530);
            composer.startGroup(-2112041405);
            // The beta badge is added next to the version text only while beta mode is on.
            if (this.cloudConfig.getBetaMode()) {
                IconTokens.betaBadge(0, composer);
            }
            jxl.biff.a.A(composer, false, false, true, false);
            jxl.biff.a.A(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // Unit is returned both when composition was skipped and when the full drawer was emitted.
        return Unit.INSTANCE;
    }
}
