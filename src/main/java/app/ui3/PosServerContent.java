/*
 * Draws the POS drawer by wrapping one DrawerContent, built on each pass, in a sheet. Three
 * boolean states are taken from the composer in a fixed order, the till view model is looked up,
 * and a printer information action is made for it. All of these go to DrawerContent together with
 * the callbacks and shared states the constructor received.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.navigation.NavigationAction;
import it.valdera.garravex.service.CloudConfig;

/**
 * The side drawer of the POS screen (PosScreensKt.PosServerPanel): a sheet holding the drawer's
 * menu (DrawerContent) with each entry on its route. The eight navigation actions of the panel's
 * first parameters are NavigationActions; the section flags of the registry (Anagrafiche) and
 * printers (Stampanti) sections are kept here, the restaurant section is the panel's server menu
 * flag, the waiter server switch writes the panel's enabled flag and its QR button opens the QR
 * dialog.
 */
public final class PosServerContent extends w9.k_2 implements v9.e_2 {
    /**
     * The scope and drawer state are handed to DrawerContent, which receives them with the
     * navigation actions.
     */
    public final coroutines.CoroutineScope scope;
    public final material.DrawerState drawerState;
    public final Context context;
    public final CloudConfig config;
    /**
     * Passed to DrawerContent together with the waiter server's enabled state and its setter.
     */
    public final SharedPreferences preferences;
    public final Object onSalesHistory;
    public final Object onCashClosure;
    public final Object onProducts;
    public final Object onCategories;
    public final Object onCustomers;
    public final Object onPayments;
    /**
     * A handful of callbacks are typed Function0 while others are held as Object and cast to
     * NavigationAction in invoke. Each must really be a NavigationAction, or the cast fails with
     * ClassCastException.
     */
    public final functions.Function0 onScalePlu;
    public final functions.Function0 onFiscalDepartments;
    public final Object onFiscalPrinter;
    public final functions.Function0 onComandaPrinters;
    public final functions.Function0 onTableMap;
    public final functions.Function0 onTakeawayOrders;
    public final functions.Function0 onDeliveryOrders;
    public final functions.Function0 onPhoneOrders;
    public final functions.Function0 onRoomTableSetup;
    public final functions.Function0 onGeneralSettings;
    public final Object onCloud;
    public final functions.Function0 onPrecontoArchive;
    public final functions.Function0 onSupport;
    public final functions.Function0 onAbout;
    /**
     * The waiter server switch state. invoke passes its value at the current pass to DrawerContent
     * and also a StateValueSetter of kind 0 that writes to it.
     */
    public final ui.runtime.MutableState enabledState;
    /**
     * Reached only through a StateSetterLambda of kind 2 built in invoke.
     */
    public final ui.runtime.MutableState qrDialogState;
    public final ui.runtime.MutableState serverMenuState;

    public PosServerContent(coroutines.CoroutineScope scope, material.DrawerState drawerState, Context context,
            CloudConfig config, SharedPreferences preferences, Object onSalesHistory, Object onCashClosure,
            Object onProducts, Object onCategories, Object onCustomers, Object onPayments,
            functions.Function0 onScalePlu, functions.Function0 onFiscalDepartments, Object onFiscalPrinter,
            functions.Function0 onComandaPrinters, functions.Function0 onTableMap, functions.Function0 onTakeawayOrders,
            functions.Function0 onDeliveryOrders, functions.Function0 onPhoneOrders, functions.Function0 onRoomTableSetup,
            functions.Function0 onGeneralSettings, Object onCloud, functions.Function0 onPrecontoArchive,
            functions.Function0 onSupport, functions.Function0 onAbout, ui.runtime.MutableState enabledState,
            ui.runtime.MutableState qrDialogState, ui.runtime.MutableState serverMenuState) {
        super(2);
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.config = config;
        this.preferences = preferences;
        this.onSalesHistory = onSalesHistory;
        this.onCashClosure = onCashClosure;
        this.onProducts = onProducts;
        this.onCategories = onCategories;
        this.onCustomers = onCustomers;
        this.onPayments = onPayments;
        this.onScalePlu = onScalePlu;
        this.onFiscalDepartments = onFiscalDepartments;
        this.onFiscalPrinter = onFiscalPrinter;
        this.onComandaPrinters = onComandaPrinters;
        this.onTableMap = onTableMap;
        this.onTakeawayOrders = onTakeawayOrders;
        this.onDeliveryOrders = onDeliveryOrders;
        this.onPhoneOrders = onPhoneOrders;
        this.onRoomTableSetup = onRoomTableSetup;
        this.onGeneralSettings = onGeneralSettings;
        this.onCloud = onCloud;
        this.onPrecontoArchive = onPrecontoArchive;
        this.onSupport = onSupport;
        this.onAbout = onAbout;
        this.enabledState = enabledState;
        this.qrDialogState = qrDialogState;
        this.serverMenuState = serverMenuState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // With the flag word 2 or 6, the bits masked by 11 give 2, and if composer.F() is also
        // true then composer.R() runs and nothing is drawn. With 4 the mask gives 0, so the drawer
        // is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        r0.o0_2 empty = r0.k_2.a;
        // The three flags are read in a fixed order: registry, printers, terminal. Each one is
        // created false only when the slot read returns the marker r0.k_2.a, and is then stored
        // with composer.i0. A later pass that gets the stored state back keeps its value, so
        // reordering or removing a read would pair flags with the wrong slots.
        composer.W(-1040557281);
        Object registry = composer.N();
        if (registry == empty) {
            registry = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
            composer.i0(registry);
        }
        // a3.f_2.h reads the next slot under its own key and is followed by the same marker check.
        Object printers = a3.f_2.h(-1040557219, composer, false);
        if (printers == empty) {
            printers = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
            composer.i0(printers);
        }
        Object terminal = a3.f_2.h(-1040557157, composer, false);
        if (terminal == empty) {
            terminal = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
            composer.i0(terminal);
        }
        // Ends the group opened by composer.W before the view model lookup.
        composer.s(false);
        // Cast here once so that the DrawerContent call receives it typed.
        NavigationAction fiscalPrinter = (NavigationAction) this.onFiscalPrinter;
        // "Info RT": the till's view model (the same owner's) shows the RT printer's information, refreshed.
        androidx.lifecycle.ViewModelStoreOwner owner = m4.b_2.a(composer);
        // When the owner provides default creation extras, they are wrapped in l4.b_2; otherwise
        // l4.a.h is passed.
        app.viewmodel.PosViewModel till = (app.viewmodel.PosViewModel) m0.e_2.I(viewmodel.PosViewModel.class, owner, null,
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new l4.b_2(
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : l4.a.h, composer);
        // Captures till, so the action always works on the view model found in this pass.
        final class PrinterInfo extends w9.Lambda implements v9.a {
            PrinterInfo() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Launches ToggleStarredSuspend on the scope that androidx.lifecycle.m0_2.j gives
                // for till, with true, the till, NoOpAction.PANEL_DEFAULT and no completion.
                // invoke returns at once without waiting for the work.
                fa.y_2.p(androidx.lifecycle.m0_2.j(till), null, new ToggleStarredSuspend(true, till, NoOpAction.PANEL_DEFAULT, null), 3);
                return i9.k_2.a;
            }
        }
        PrinterInfo printerInfo = new PrinterInfo();
        // The argument order is positional and many neighbours share a type, so a swap would
        // compile and wire a menu entry to the wrong screen. The enabled flag is read once here,
        // while the setters let the menu change the flag and open the QR dialog.
        DrawerContent menu = new DrawerContent(this.config, this.scope, this.drawerState,
                (NavigationAction) this.onSalesHistory, this.onPrecontoArchive, this.onTakeawayOrders, this.onPhoneOrders,
                this.onDeliveryOrders, (NavigationAction) this.onCashClosure, (ui.runtime.MutableState) registry,
                (NavigationAction) this.onProducts, (NavigationAction) this.onCategories,
                (NavigationAction) this.onCustomers, (NavigationAction) this.onPayments, this.onScalePlu,
                this.onFiscalDepartments, (ui.runtime.MutableState) printers, fiscalPrinter, this.onComandaPrinters,
                printerInfo, this.serverMenuState, this.onTableMap, this.context,
                (Boolean) this.enabledState.getValue(), new StateSetterLambda((r0.t0_2) this.qrDialogState, 2),
                new StateValueSetter(this.enabledState, 0), this.preferences, this.onRoomTableSetup,
                (ui.runtime.MutableState) terminal, this.onGeneralSettings, (NavigationAction) this.onCloud,
                this.onSupport, this.onAbout);
        // The menu is wrapped by z0.f_2.b under its key as the sheet's content, and the other
        // sheet arguments are left null.
        o0.q1_2.b(null, null, null, null, null, z0.f_2.b(composer, 1089801684, menu), composer, 196608, 30);
        return i9.k_2.a;
    }
}
