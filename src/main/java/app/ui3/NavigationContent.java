/*
 * Draws six drawer items in a fixed order. Each item pairs a cached label and icon from
 * LambdaCache with a click action bound to the drawer's coroutine scope and drawer state. The
 * first four clicks go through ActionLambda with kinds 8 to 11, and the last two through
 * DeferredActionLambda with kinds 0 and 1.
 */
package app.ui3;

import app.animation.ActionLambda;
import app.navigation.NavigationAction;

/**
 * The registry section of the side drawer ("Anagrafiche", shown while open): Prodotti, Categorie,
 * Clienti, Pagamenti, Codici Bilancia and Reparti Fiscali, each closing the drawer and opening its
 * screen.
 */
public final class NavigationContent extends w9.k_2 implements v9.f_2 {
    /**
     * scope and drawerState are held as Object and cast in c to ka.e_2 and o0.w1_2, so values of
     * another type fail on the first draw.
     */
    public final Object scope;
    public final NavigationAction onProducts;
    public final Object drawerState;
    public final NavigationAction onCategories;
    public final NavigationAction onCustomers;
    public final NavigationAction onPayments;
    /**
     * These two are Function0 and are cast to v9.Function0 when handed to DeferredActionLambda.
     */
    public final kotlin.jvm.functions.Function0 onScalePlu;
    public final kotlin.jvm.functions.Function0 onFiscalDepartments;

    public NavigationContent(Object scope, NavigationAction onProducts, Object drawerState, NavigationAction onCategories,
            NavigationAction onCustomers, NavigationAction onPayments, kotlin.jvm.functions.Function0 onScalePlu,
            kotlin.jvm.functions.Function0 onFiscalDepartments) {
        super(3);
        this.scope = scope;
        this.onProducts = onProducts;
        this.drawerState = drawerState;
        this.onCategories = onCategories;
        this.onCustomers = onCustomers;
        this.onPayments = onPayments;
        this.onScalePlu = onScalePlu;
        this.onFiscalDepartments = onFiscalDepartments;
    }

    /**
     * Every item is drawn unselected (the false) with the same modifier and flags, so items differ
     * only in label, click and icon.
     */
    private static void item(Object label, Object onClick, Object icon, r0.n_2 composer) {
        o0.p3_2.d(label, false, onClick, androidx.compose.foundation.layout.a.k(d1.l_2.a, 12, 0.0F, 2), icon, null, null,
                null, null, composer, 27702, 480);
    }

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ka.e_2 scope = (ka.e_2) this.scope;
        o0.w1_2 drawer = (o0.w1_2) this.drawerState;
        // Labels come from the odd slots 17 to 27 and each icon from the next even slot. The kind
        // passed with each action (8, 9, 10, 11, then 0, 1) must match its callback.
        item(LambdaCache.lambdaSlot17, new ActionLambda(scope, this.onProducts, drawer, 8), LambdaCache.lambdaSlot18, composer);
        item(LambdaCache.lambdaSlot19, new ActionLambda(scope, this.onCategories, drawer, 9), LambdaCache.lambdaSlot20, composer);
        item(LambdaCache.lambdaSlot21, new ActionLambda(scope, this.onCustomers, drawer, 10), LambdaCache.lambdaSlot22, composer);
        item(LambdaCache.lambdaSlot23, new ActionLambda(scope, this.onPayments, drawer, 11), LambdaCache.lambdaSlot24, composer);
        // The scale-PLU callback is cast here; the value passed in must also be a v9.Function0.
        item(LambdaCache.lambdaSlot25, new DeferredActionLambda(scope, (v9.Function0) this.onScalePlu, drawer, 0),
                LambdaCache.lambdaSlot26, composer);
        item(LambdaCache.lambdaSlot27, new DeferredActionLambda(scope, (v9.Function0) this.onFiscalDepartments, drawer, 1),
                LambdaCache.lambdaSlot28, composer);
        return i9.k_2.a;
    }
}
