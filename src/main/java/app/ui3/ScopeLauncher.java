/*
 * When invoked, passes a StateActionCoroutine over the captured o0.w1_2 state to fa.y_2.p on the
 * captured scope. caseIndex 0, 1 and 2 select coroutine kinds 0, 14 and 24, and the two-argument
 * constructor selects the default case with kind 26. The static Card and Section methods forward
 * composable calls under the names the screens use.
 */
package app.ui3;

public final class ScopeLauncher extends w9.k_2 implements v9.a {
    public final int caseIndex;
    public final ka.e_2 scope;
    public final o0.w1_2 state;

    public ScopeLauncher(ka.e_2 scope, o0.w1_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.state = state;
    }

    public ScopeLauncher(o0.w1_2 state, ka.e_2 scope) {
        super(0);
        // Index 3 goes to the default case, which is the only one that returns a Boolean instead
        // of i9.k_2.a.
        this.caseIndex = 3;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                StateActionCoroutine coroutine = new StateActionCoroutine(this.state, null, 0);
                fa.y_2.p(scope, null, coroutine, 3);
                return i9.k_2.a;
            }
            case 1: {
                StateActionCoroutine coroutine = new StateActionCoroutine(this.state, null, 14);
                fa.y_2.p(scope, null, coroutine, 3);
                return i9.k_2.a;
            }
            case 2: {
                StateActionCoroutine coroutine = new StateActionCoroutine(this.state, null, 24);
                fa.y_2.p(scope, null, coroutine, 3);
                return i9.k_2.a;
            }
            default: {
                o0.w1_2 state = this.state;
                // Reading state.a_2 first means a null a_2 throws here. Because shouldLaunch is
                // always TRUE, the coroutine is always passed on and TRUE is returned.
                state.a_2.getClass();
                Boolean shouldLaunch = Boolean.TRUE;
                if (shouldLaunch) {
                    StateActionCoroutine coroutine = new StateActionCoroutine(state, null, 26);
                    fa.y_2.p(scope, null, coroutine, 3);
                }
                return shouldLaunch;
            }
        }
    }

    /**
     * The order screen's text buttons (o0.q1_2.r: onClick, modifier, enabled, shape, colors, elevation, border,
     * content) under the name its composables call them by.
     */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o0.q1_2.r(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * A section on scope showing its rows (material.ItemRowsContent.lambda). Its restart (app.ui.compose.ComposeLambda
     * 14, out of the build with the Compose screens) calls it again with the same scope and modifier.
     */
    public static void Section(material.PendingDismiss scope, ui.Modifier2 modifier, ui.runtime.Composer composer, int changed) {
        // changed & 14 keeps only bits 1 to 3, so bit 0 never reaches the rows lambda; for
        // example, 0x1F becomes 14.
        material.ItemRowsContent.lambda.invoke(scope, composer, changed & 14);
        ui.runtime.j1_2 restart = composer.x();
        // When composer.x() returns null, no restart is set. Otherwise the restart passes changed
        // with bit 0 set; for example, 6 becomes 7.
        if (restart != null) {
            restart.d = (v9.e_2) (c, ch) -> {
                Section(scope, modifier, (ui.runtime.Composer) c, changed | 1);
                return i9.k_2.a;
            };
        }
    }
}
