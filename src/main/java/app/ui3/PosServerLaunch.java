package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import it.valdera.garravex.service.PosServerService;

/**
 * The POS screen's start-up effect for the waiter server (launched once): when the server is
 * switched on in the "pos_server" settings it is started, so it runs whenever the POS is open; the
 * switch state shown in the drawer is read again from the settings.
 */
public final class PosServerLaunch extends o9.i_2 implements v9.e_2 {
    public final SharedPreferences preferences;
    public final Context context;
    public final ui.runtime.MutableState enabledState;

    public PosServerLaunch(SharedPreferences preferences, Context context, ui.runtime.MutableState enabledState,
            m9.d_2 completion) {
        super(2, completion);
        this.preferences = preferences;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new PosServerLaunch(this.preferences, this.context, this.enabledState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PosServerLaunch) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean enabled = this.preferences.getBoolean("enabled", false);
        this.enabledState.setValue(enabled);
        if (enabled) {
            okio.a.q(this.context, new Intent(this.context, PosServerService.class));
        }
        return i9.k_2.a;
    }
}
