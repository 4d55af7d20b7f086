/*
 * Its three-argument call adds three drawer items in a fixed order, each through the private item
 * helper with a cached label and icon from LambdaCache. Every click action captures the same
 * coroutine scope and drawer state, plus one navigation callback. The fiscal printer item uses
 * app.animation.ActionLambda in mode 7; the other two use DeferredActionLambda in modes 13 and 14.
 */
package app.ui3;

import app.navigation.NavigationAction;

/**
 * The printers section of the side drawer ("Stampanti", shown while open): Stampante Fiscale, Stampanti
 * Comande and Info RT, each closing the drawer and opening its screen.
 */
public final class ComandaPrintStep extends w9.k_2 implements v9.f_2 {
    public final Object scope;
    public final NavigationAction onFiscalPrinter;
    public final Object drawerState;
    public final kotlin.jvm.functions.Function0 onKitchenPrinters;
    public final kotlin.jvm.functions.Function0 onPrinterInfo;

    public ComandaPrintStep(Object scope, NavigationAction onFiscalPrinter, Object drawerState,
            kotlin.jvm.functions.Function0 onKitchenPrinters, kotlin.jvm.functions.Function0 onPrinterInfo) {
        super(3);
        this.scope = scope;
        this.onFiscalPrinter = onFiscalPrinter;
        this.drawerState = drawerState;
        this.onKitchenPrinters = onKitchenPrinters;
        this.onPrinterInfo = onPrinterInfo;
    }

    /**
     * Shared by all three entries, so only the label, the click action and the icon differ between
     * them; every other argument and flag is the same.
     */
    private static void item(Object label, Object onClick, Object icon, r0.n_2 composer) {
        o0.p3_2.d(label, false, onClick, androidx.compose.foundation.layout.a.k(d1.l_2.a, 12, 0.0F, 2), icon, null, null,
                null, null, composer, 27702, 480);
    }

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // The stored scope and drawer state are typed Object and cast here once; the same two
        // values then go into all three click actions.
        ka.e_2 scope = (ka.e_2) this.scope;
        o0.w1_2 drawer = (o0.w1_2) this.drawerState;
        item(LambdaCache.lambdaSlot31, new app.animation.ActionLambda(scope, this.onFiscalPrinter, drawer, 7),
                LambdaCache.lambdaSlot32, composer);
        item(LambdaCache.lambdaSlot33, new DeferredActionLambda((coroutines.CoroutineScope) scope,
                (v9.Function0) this.onKitchenPrinters, (material.DrawerState) drawer, 13), LambdaCache.lambdaSlot34, composer);
        item(LambdaCache.lambdaSlot35, new DeferredActionLambda((coroutines.CoroutineScope) scope,
                (v9.Function0) this.onPrinterInfo, (material.DrawerState) drawer, 14), LambdaCache.lambdaSlot36, composer);
        return i9.k_2.a;
    }
}
