/*
 * Holds every value and handler a settings screen needs. When invoked with a composer and an
 * integer, it either renders that screen through SettingsScreen or takes the composer's R() path.
 * The three mutable states stay with the caller: this class only reads the enabled flag and builds
 * callbacks that write the enabled, host and port states. Those callbacks are built only when the
 * composer's N() returns the empty marker, and are then stored with i0. A later invocation that
 * reads back a stored object reuses it. All other handlers are passed through unchanged.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.navigation.NavigationAction;
import app.settings.SettingsScreenKt;
import i9.Unit;
import it.valdera.garravex.service.CloudConfig;
import ui.runtime.MutableState;
import v9.Function0;
import v9.Function1;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

public final class CloudSettingsContent extends Lambda implements Function2 {
    public final Context context;
    public final CloudConfig config;
    public final Lambda onAbout;
    public final Lambda onBack;
    public final NavigationAction onCancel;
    public final Lambda onCloseMenu;
    public final Lambda onConfirm;
    public final NavigationAction onDelete;
    public final NavigationAction onDismiss;
    public final Lambda onExport;
    public final Lambda onHelp;
    public final Lambda onImport;
    public final NavigationAction onLoad;
    public final NavigationAction onLogout;
    public final Lambda onOpenMenu;
    public final NavigationAction onRefresh;
    public final Lambda onReset;
    public final Lambda onRetry;
    public final NavigationAction onSave;
    public final Lambda onSelectServer;
    public final NavigationAction onSync;
    public final Lambda onTest;
    public final o0.w1_2 navigator;
    public final SharedPreferences preferences;
    public final ka.e_2 scope;
    public final MutableState enabledState;
    public final MutableState hostState;
    public final MutableState portState;

    /**
     * Each argument typed Function0 is cast to Lambda on entry. The caller must therefore pass
     * Lambda subclasses, or construction fails with a ClassCastException. NavigationAction
     * arguments are kept as given.
     */
    public CloudSettingsContent(ka.e_2 scope, o0.w1_2 navigator, Context context, CloudConfig config,
            SharedPreferences preferences, NavigationAction onSave, NavigationAction onLoad, NavigationAction onCancel,
            NavigationAction onDelete, NavigationAction onRefresh, NavigationAction onSync, Function0 onRetry,
            Function0 onConfirm, NavigationAction onDismiss, Function0 onSelectServer, Function0 onOpenMenu,
            Function0 onCloseMenu, Function0 onExport, Function0 onImport, Function0 onReset, Function0 onTest,
            NavigationAction onLogout, Function0 onHelp, Function0 onAbout, Function0 onBack,
            MutableState enabledState, MutableState hostState, MutableState portState) {
        super(2);
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.config = config;
        this.preferences = preferences;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSync = onSync;
        this.onRetry = (Lambda) onRetry;
        this.onConfirm = (Lambda) onConfirm;
        this.onDismiss = onDismiss;
        this.onSelectServer = (Lambda) onSelectServer;
        this.onOpenMenu = (Lambda) onOpenMenu;
        this.onCloseMenu = (Lambda) onCloseMenu;
        this.onExport = (Lambda) onExport;
        this.onImport = (Lambda) onImport;
        this.onReset = (Lambda) onReset;
        this.onTest = (Lambda) onTest;
        this.onLogout = onLogout;
        this.onHelp = (Lambda) onHelp;
        this.onAbout = (Lambda) onAbout;
        this.onBack = (Lambda) onBack;
        this.enabledState = enabledState;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override // v9.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // The mask 11 is 0b1011. A value of 2 or 6 masks to 2 and takes the R() branch only when
        // F() also returns true. A value of 3 masks to 3 and always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            ka.e_2 coroutineScope = this.scope;
            o0.w1_2 drawerState = this.navigator;
            Context context = this.context;
            CloudConfig cloudConfig = this.config;
            SharedPreferences sharedPreferences = this.preferences;
            Intrinsics.e("$serverPrefs", sharedPreferences);
            MutableState mutableState = this.enabledState;
            // The enabled flag is read on every invocation, so each rendering sees the state's
            // current value even though the toggle callback below is reused.
            boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
            composer.W(124207964);
            Object remembered = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            // The stored object is compared by identity with r0.k_2.a. Only on a match is a new
            // ToggleLambda over the enabled state created and stored. Each W(...) here is closed
            // by the s(false) that follows it.
            if (remembered == empty) {
                remembered = new ToggleLambda(mutableState, 10);
                composer.i0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.s(false);
            composer.W(124208028);
            Object remembered2 = composer.N();
            if (remembered2 == empty) {
                // hostState must be an r0.t0_2 instance, or this cast throws. The setter sits
                // under its own W key, separate from the port setter's.
                remembered2 = new StateSetterLambda((r0.t0_2) this.hostState, 3);
                composer.i0(remembered2);
            }
            Function0 function0 = (Function0) remembered2;
            composer.s(false);
            composer.W(124208093);
            Object remembered3 = composer.N();
            if (remembered3 == empty) {
                // The same pattern is used for the port state, with a different key and setter
                // kind 4.
                remembered3 = new StateSetterLambda((r0.t0_2) this.portState, 4);
                composer.i0(remembered3);
            }
            Function0 function02 = (Function0) remembered3;
            composer.s(false);
            Lambda onBack = this.onBack;
            // The argument order must match SettingsScreen's parameters exactly. Many neighbouring
            // arguments share the types NavigationAction or Function0, so a swap would still
            // compile but wire the wrong handler.
            SettingsScreenKt.SettingsScreen(coroutineScope, drawerState, context, cloudConfig, sharedPreferences, enabled, function1, function0, function02, this.onSave, this.onLoad, this.onCancel, this.onDelete, this.onRefresh, this.onSync, (Function0) this.onRetry, (Function0) this.onConfirm, this.onDismiss, (Function0) this.onSelectServer, (Function0) this.onOpenMenu, (Function0) this.onCloseMenu, (Function0) this.onExport, (Function0) this.onImport, (Function0) this.onReset, (Function0) this.onTest, this.onLogout, (Function0) this.onHelp, (Function0) this.onAbout, (Function0) onBack, composer, 114856456);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
