/*
 * A no-argument callback that hands one captured PrinterAction to a PosCallbacks instance. The
 * variant picks a switch branch, but both branches make the same call, so any variant sends the
 * same action.
 */
package app.ui3;

import it.valdera.garravex.service.PrinterAction;

import core.Unit;
import functions.Function0;
import jvm.LambdaBase;

public final class PrintActionLambda extends LambdaBase implements Function0 {
    public final int variant;
    public final PosCallbacks callbacks;
    public final PrinterAction action;

    public PrintActionLambda(PosCallbacks callbacks, PrinterAction action, int variant) {
        super(0);
        this.variant = variant;
        this.callbacks = callbacks;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default are identical, so a change to either branch must also be made to
        // the other to keep the variants alike.
        switch (variant) {
            case 0:
                {
                    callbacks.invoke(action);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callbacks.invoke(action);
                    return Unit.INSTANCE;
                }
        }
    }
}
