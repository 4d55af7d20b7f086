/*
 * Pairs a drawer coroutine with a follow-up action. invoke builds a DrawerSuspendLambda over the
 * stored drawer state, using a code chosen by the variant, and hands it to fa.y_2.p with the
 * stored scope. It then calls the stored action. The variant is fixed at construction, so one
 * class covers thirteen behaviours that differ only in that code, and every branch returns Unit.
 */
package app.ui3;

import i9.Unit;
import v9.Function0;
import w9.Lambda;

public final class DeferredActionLambda extends Lambda implements Function0 {
    public final int variant;
    public final ka.e_2 scope;
    public final Lambda action;
    public final o0.w1_2 drawerState;

    /**
     * The constructor narrows each argument by cast to the concrete type its field holds, so a
     * scope, action or drawer state of another class fails here with ClassCastException rather
     * than later inside invoke. The action must also implement Function0, because invoke casts it
     * again before calling it.
     */
    public DeferredActionLambda(coroutines.CoroutineScope scope, Object action, material.DrawerState drawerState, int variant) {
        super(0);
        this.variant = variant;
        this.scope = (ka.e_2) scope;
        this.action = (Lambda) action;
        this.drawerState = (o0.w1_2) drawerState;
    }

    // Launches the drawer coroutine for this variant, then runs the action.
    @Override
    public final Object invoke() {
        // Variants map to codes as 0→5, 1→6, 2→8, 3→10, 4→11, 5→12, 6→15, 7→17, 8→18, 9→19, 10→20
        // and 11→21; for example, variant 4 builds DrawerSuspendLambda(drawerState, null, 11).
        // Codes 7, 9, 13, 14 and 16 are skipped, so the mapping is a lookup and cannot be computed
        // by arithmetic.
        switch (this.variant) {
            case 0:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 5);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 6);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 8);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 10);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 11);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 12);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 15);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 17);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 18);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 19);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 20);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 21);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
            // Any variant outside 0 to 11, including negative values, lands here and uses code 22,
            // so an unexpected variant still hands off a coroutine and runs the action instead of
            // failing.
            default:
                {
                    DrawerSuspendLambda drawerSuspendLambda = new DrawerSuspendLambda(this.drawerState, null, 22);
                    fa.y_2.p(this.scope, null, drawerSuspendLambda, 3);
                    ((Function0) this.action).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
