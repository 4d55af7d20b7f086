/*
 * Wraps the checkout screen as a two-argument composable callback. The constructor captures the
 * navigation controller, drawer state, Android context, cloud configuration, shared preferences, a
 * boolean flag and twenty-three callbacks and actions into final fields. Each call to invoke then
 * forwards all of them, unchanged, to CheckoutScreenKt.CheckoutScreen, together with the composer
 * it receives. No field is written after construction, so every recomposition passes the screen
 * the same values and callbacks.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import it.valdera.garravex.service.CloudConfig;

import app.navigation.NavigationAction;
import checkout.CheckoutScreenKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.LambdaBase;
import material.DrawerState;
import nav.NavController;
import ui.runtime.Composer;
import ui.runtime.ComposerHelper;

/**
 * Function2 is implemented because the runtime calls this object with a composer and an int; the
 * captured fields are its only state.
 */
public final class CheckoutScreenLambda extends LambdaBase implements Function2 {
    public final NavController navController;
    public final DrawerState drawerState;
    public final Context context;
    public final CloudConfig config;
    public final SharedPreferences preferences;
    public final boolean peerResolved;
    public final Function1 selectMethod;
    public final Function0 onAddSeat;
    public final Function0 onDismiss;
    public final NavigationAction onCash;
    public final NavigationAction quickPay;
    public final NavigationAction receipt;
    public final NavigationAction onApply;
    public final NavigationAction printPrecontoFiscale;
    public final NavigationAction printComanda;
    /**
     * Callbacks that arrive as Function0 are kept as LambdaBase and cast back to Function0 in
     * invoke, so each must be an instance of both types.
     */
    public final LambdaBase ticketList;
    public final LambdaBase onPrint;
    public final NavigationAction pendingAction;
    public final LambdaBase onRememberCard;
    public final LambdaBase onMissingService;
    public final LambdaBase onDeliveryCode;
    public final LambdaBase onPrintReceipt;
    public final LambdaBase onPrintCopy;
    public final LambdaBase onCancel;
    public final LambdaBase onConfirm;
    public final NavigationAction ticketDate;
    public final LambdaBase onShowHistory;
    public final LambdaBase onShowSettings;
    public final LambdaBase onLogout;

    /**
     * Parameters come in the exact order that CheckoutScreenKt.CheckoutScreen expects them, and
     * invoke forwards them in that same order; reordering one list without the other would hand
     * callbacks to the wrong slots.
     */
    public CheckoutScreenLambda(NavController navController, DrawerState drawerState, Context context, CloudConfig config,
            SharedPreferences preferences, boolean peerResolved, Function1 selectMethod, Function0 onAddSeat,
            Function0 onDismiss, NavigationAction onCash, NavigationAction quickPay, NavigationAction receipt,
            NavigationAction onApply, NavigationAction printPrecontoFiscale, NavigationAction printComanda,
            Function0 ticketList, Function0 onPrint, NavigationAction pendingAction, Function0 onRememberCard,
            Function0 onMissingService, Function0 onDeliveryCode, Function0 onPrintReceipt, Function0 onPrintCopy,
            Function0 onCancel, Function0 onConfirm, NavigationAction ticketDate, Function0 onShowHistory,
            Function0 onShowSettings, Function0 onLogout, int changedFlags) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.navController = navController;
        this.drawerState = drawerState;
        this.context = context;
        this.config = config;
        this.preferences = preferences;
        this.peerResolved = peerResolved;
        this.selectMethod = selectMethod;
        this.onAddSeat = onAddSeat;
        this.onDismiss = onDismiss;
        this.onCash = onCash;
        this.quickPay = quickPay;
        this.receipt = receipt;
        this.onApply = onApply;
        this.printPrecontoFiscale = printPrecontoFiscale;
        this.printComanda = printComanda;
        // This cast throws ClassCastException at construction time if the Function0 passed in is
        // not a LambdaBase; the same holds for every cast below.
        this.ticketList = (LambdaBase) ticketList;
        this.onPrint = (LambdaBase) onPrint;
        this.pendingAction = pendingAction;
        this.onRememberCard = (LambdaBase) onRememberCard;
        this.onMissingService = (LambdaBase) onMissingService;
        this.onDeliveryCode = (LambdaBase) onDeliveryCode;
        this.onPrintReceipt = (LambdaBase) onPrintReceipt;
        this.onPrintCopy = (LambdaBase) onPrintCopy;
        this.onCancel = (LambdaBase) onCancel;
        this.onConfirm = (LambdaBase) onConfirm;
        this.ticketDate = ticketDate;
        this.onShowHistory = (LambdaBase) onShowHistory;
        this.onShowSettings = (LambdaBase) onShowSettings;
        this.onLogout = (LambdaBase) onLogout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument has to be the Composer; the second is unboxed as a Number, so
        // anything else fails the cast before the screen is drawn.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The change value given to the screen comes from ComposerHelper.compositeKeyHash with a
        // fixed key, not from the int in p2.
        int changed = ComposerHelper.compositeKeyHash(114856457);
        // The fields are passed in constructor order, and the LambdaBase fields are cast back to
        // Function0 to fit the screen's parameter types.
        CheckoutScreenKt.CheckoutScreen(navController, drawerState, this.context, config, preferences, peerResolved,
                selectMethod, onAddSeat, this.onDismiss, onCash, quickPay, receipt, onApply, printPrecontoFiscale,
                printComanda, (Function0) ticketList, (Function0) onPrint, pendingAction, (Function0) onRememberCard,
                (Function0) onMissingService, (Function0) onDeliveryCode, (Function0) onPrintReceipt,
                (Function0) onPrintCopy, (Function0) onCancel, (Function0) onConfirm, ticketDate,
                (Function0) onShowHistory, (Function0) onShowSettings, (Function0) onLogout, composer, changed);
        // Unit.INSTANCE stands in for a void result, because the callback contract requires a
        // return value.
        return Unit.INSTANCE;
    }
}
