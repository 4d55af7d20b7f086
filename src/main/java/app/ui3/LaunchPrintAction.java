/*
 * A no-argument action that passes a new DebugUploadTask to fa.y_2.p along with the captured
 * scope, then returns Unit right away. caseIndex only picks the task's leading integer: 1 for case
 * 0 and 2 for any other value. The context and both states are passed through unchanged.
 */
package app.ui3;

import android.content.Context;
import v9.Function0;
import w9.Lambda;
import i9.Unit;
import ui.runtime.MutableState;

public final class LaunchPrintAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ka.e_2 scope;
    public final MutableState state;
    public final Context context;
    public final MutableState pendingState;

    public LaunchPrintAction(ka.e_2 coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Unit unit = Unit.a;
        ka.e_2 coroutineScope = this.scope;
        // Any caseIndex other than 0 falls to default, so a value of 5 behaves like 1.
        switch (index) {
            case 0:
                int code = AppConstants.INIT_CODE;
                // The null second argument and the trailing 3 are the same in both branches; only
                // the task's first argument differs.
                fa.y_2.p(coroutineScope, null, new DebugUploadTask(1, this.context, null, this.state, this.pendingState), 3);
                break;
            default:
                fa.y_2.p(coroutineScope, null, new DebugUploadTask(2, this.context, null, this.state, this.pendingState), 3);
                break;
        }
        return unit;
    }
}
