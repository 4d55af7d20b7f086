/*
 * DisposableEffect body that ties an UpdateResumeObserver to the lifecycle of lifecycleOwner. The
 * coroutine scope, the six state holders, the service and the context captured here are passed
 * unchanged to the observer. A new observer is built on each invocation. The returned b0.d1_2
 * keeps the owner and that same observer together.
 */
package app.ui3;

import android.content.Context;

import it.valdera.garravex.service.AppUpdateService;

public final class AppUpdateEffect extends w9.k_2 implements v9.c_2 {
    public final AppUpdateService appUpdateService;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final Context context;
    public final r0.t0_2 stateHolder;
    public final r0.t0_2 stateK;
    public final r0.t0_2 stateL;
    public final r0.t0_2 stateM;
    public final r0.t0_2 stateN;
    public final r0.t0_2 stateO;
    /**
     * Holds the coroutineScope constructor argument despite its name; it becomes the observer's
     * first argument.
     */
    public final ka.e_2 updateState;

    public AppUpdateEffect(androidx.lifecycle.u_2 lifecycleOwner, ka.e_2 coroutineScope, r0.t0_2 mutableState, AppUpdateService appUpdateService, r0.t0_2 mutableState2, r0.t0_2 mutableState3, r0.t0_2 mutableState4, r0.t0_2 mutableState5, r0.t0_2 mutableState6, Context context) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.updateState = coroutineScope;
        this.stateHolder = mutableState;
        this.appUpdateService = appUpdateService;
        this.stateK = mutableState2;
        this.stateL = mutableState3;
        this.stateM = mutableState4;
        this.stateN = mutableState5;
        this.stateO = mutableState6;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The DisposableEffect receiver is passed to w9.j.f under that name and is not used again.
        w9.j.f("$this$DisposableEffect", (r0.c0_2) obj);
        // The argument order here differs from the constructor's, so the two lists must be kept
        // apart when either signature changes.
        UpdateResumeObserver updateResumeObserver = new UpdateResumeObserver(this.updateState, this.stateHolder, this.appUpdateService, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.context);
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        // Observes the lifecycle while the effect is active; the returned result removes the observer again.
        owner.h().a(updateResumeObserver);
        return new b0.d1_2(owner, 3, updateResumeObserver);
    }
}
