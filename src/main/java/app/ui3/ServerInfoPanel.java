/*
 * Three-argument composable content that emits a column holding four entries, each built through
 * o0.p3_2.d. The hide, cancel and close entries each wrap their callback in a DeferredActionLambda
 * with the drawer scope and drawer state, using selectors 3, 4 and 5. The address entry shows the
 * device IP from PosServerService, looked up once and then remembered in the composer. It also
 * adds a second content lambda, a FiscalScreenLambda built from isEnabled, the search and
 * order-list callbacks, the preferences and the context.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import it.valdera.garravex.service.PosServerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServerInfoPanel extends Lambda implements v9.f_2 {
    public final ka.e_2 drawerScope;
    public final Lambda onHide;
    public final o0.w1_2 drawerState;
    public final Context context;
    public final boolean isEnabled;
    public final Function0 onSearchClick;
    public final Function1 onOrderListChanged;
    public final SharedPreferences dataStore;
    public final Lambda onCancel;
    public final Lambda onClose;

    public ServerInfoPanel(ka.e_2 coroutineScope, Function0 onHide, o0.w1_2 drawerState, Context context, boolean isEnabled, Function0 onSearchClick, Function1 onOrderListChanged, SharedPreferences sharedPreferences, Function0 onCancel, Function0 onClose) {
        super(3);
        this.drawerScope = coroutineScope;
        // The Function0 callbacks are cast to Lambda when stored and cast to v9.Function0 when
        // passed on, so callers must pass objects that satisfy both casts.
        this.onHide = (Lambda) onHide;
        this.drawerState = drawerState;
        this.context = context;
        this.isEnabled = isEnabled;
        this.onSearchClick = onSearchClick;
        this.onOrderListChanged = onOrderListChanged;
        this.dataStore = sharedPreferences;
        this.onCancel = (Lambda) onCancel;
        this.onClose = (Lambda) onClose;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        r0.n_2 composerHelper = (r0.n_2) composer;
        ((Number) changed).intValue();
        d1.l_2 baseModifier = d1.l_2.a;
        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.m(baseModifier, 24, 0.0f, 0.0f, 0.0f, 14);
        composerHelper.W(-483455358);
        w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composerHelper);
        composerHelper.W(-1323940314);
        int compositeKeyHash = composerHelper.P;
        r0.f1_2 localMap = composerHelper.o();
        y1.j.f.getClass();
        y1.n_2 nodeFactory = y1.i_2.b;
        z0.a materializer = w1.v0_2.h(columnModifier);
        composerHelper.Z();
        if (composerHelper.O) {
            composerHelper.n(nodeFactory);
        } else {
            composerHelper.l0();
        }
        r0.o_2.R(measurePolicy, composerHelper, y1.i_2.e);
        r0.o_2.R(localMap, composerHelper, y1.i_2.d);
        y1.h_2 composeModifier = y1.i_2.f;
        if (composerHelper.O || !Intrinsics.areEqual(composerHelper.N(), Integer.valueOf(compositeKeyHash))) {
            jxl.biff.a.t(compositeKeyHash, composerHelper, compositeKeyHash, composeModifier);
        }
        jxl.biff.a.u(0, materializer, new r0.q1_2(composerHelper), composerHelper, 2058660585);
        // The same 12-unit value goes into every entry's modifier through a.k.
        float horizontalPadding = 12;
        d1.o_2 hideItemModifier = androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0f, 2);
        o0.p3_2.d(LambdaCache.lambdaSlot38, false, new DeferredActionLambda(this.drawerScope, (v9.Function0) this.onHide, this.drawerState, 3), hideItemModifier, LambdaCache.lambdaSlot39, null, null, null, null, composerHelper, 27702, 480);
        composerHelper.W(694984070);
        Object remembered = composerHelper.N();
        r0.o0_2 emptyComposerKey = r0.k_2.a;
        Context context = this.context;
        // The IP lookup runs only when N() returns the r0.k_2.a marker. The result, or "N/D" when
        // getLocalIpAddress returns null, is stored with i0 so later passes reuse it instead of
        // querying again.
        if (remembered == emptyComposerKey) {
            remembered = PosServerService.Companion.getLocalIpAddress(context);
            if (remembered == null) {
                remembered = "N/D";
            }
            composerHelper.i0(remembered);
        }
        String ipAddress = (String) remembered;
        // Follows the W(694984070) call that brackets the remembered IP lookup; keep the two
        // together when moving this code.
        composerHelper.s(false);
        d1.o_2 addressItemModifier = androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0f, 2);
        // Unlike the other three entries, this one takes NoOpAction instead of a
        // DeferredActionLambda. The context it gives FiscalScreenLambda is the same one used for
        // the IP lookup.
        o0.p3_2.d(z0.f_2.b(composerHelper, 2012938157, new ServerInfoContent(this.isEnabled, ipAddress)), false, NoOpAction.INSTANCE, addressItemModifier, LambdaCache.lambdaSlot40, z0.f_2.b(composerHelper, -1659812878, new FiscalScreenLambda(this.isEnabled, this.onSearchClick, this.onOrderListChanged, this.dataStore, context)), null, null, null, composerHelper, 224694, 448);
        d1.o_2 cancelItemModifier = androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0f, 2);
        o0.p3_2.d(LambdaCache.lambdaSlot42, false, new DeferredActionLambda(this.drawerScope, (v9.Function0) this.onCancel, this.drawerState, 4), cancelItemModifier, LambdaCache.lambdaSlot43, null, null, null, null, composerHelper, 27702, 480);
        d1.o_2 closeItemModifier = androidx.compose.foundation.layout.a.k(baseModifier, horizontalPadding, 0.0f, 2);
        o0.p3_2.d(LambdaCache.lambdaSlot44, false, new DeferredActionLambda(this.drawerScope, (v9.Function0) this.onClose, this.drawerState, 5), closeItemModifier, LambdaCache.lambdaSlot45, null, null, null, null, composerHelper, 27702, 480);
        jxl.biff.a.A(composerHelper, false, true, false, false);
        return Unit.INSTANCE;
    }
}
