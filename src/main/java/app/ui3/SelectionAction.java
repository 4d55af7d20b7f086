/*
 * No-argument action that reports a fixed code to one of two three-argument handlers and then
 * resets the input. kind maps to the code passed first: 0 gives 1, 1 gives 2, 2 gives 3, and any
 * other kind gives 4. useFirst picks firstHandler or secondHandler. The other two arguments are
 * the String held in indexState and the value of valueState, both read at call time. After the
 * handler returns, ScaleScreenSupport.resetInput receives indexState, valueState and
 * updateRectWidthHeight, so the handler sees the values from before the reset.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;
import core.Unit;
import functions.Function0;
import functions.Function3;
import jvm.LambdaBase;
import ui.runtime.IntState;
import ui.runtime.MutableState;

public final class SelectionAction extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * Stored as LambdaBase but cast back to Function3 when called; the constructor's casts throw
     * unless both handlers extend LambdaBase.
     */
    public final LambdaBase firstHandler;
    /**
     * Holds a String that is read as the handler's second argument and then passed to resetInput.
     */
    public final MutableState indexState;
    public final LambdaBase secondHandler;
    /**
     * Only passed on to resetInput.
     */
    public final MutableState updateRectWidthHeight;
    /**
     * Fixed at construction; true sends every code to firstHandler.
     */
    public final boolean useFirst;
    public final IntState valueState;

    public SelectionAction(boolean z, Function3 first, Function3 second, MutableState mutableState, IntState intState, MutableState mutableState2, int kind) {
        super(0);
        this.kind = kind;
        // Every branch stores the same fields, so kind changes only which code invoke passes.
        switch (kind) {
            case 1:
                this.useFirst = z;
                this.firstHandler = (LambdaBase) first;
                this.secondHandler = (LambdaBase) second;
                this.indexState = mutableState;
                this.valueState = intState;
                this.updateRectWidthHeight = mutableState2;
                break;
            case 2:
                this.useFirst = z;
                this.firstHandler = (LambdaBase) first;
                this.secondHandler = (LambdaBase) second;
                this.indexState = mutableState;
                this.valueState = intState;
                this.updateRectWidthHeight = mutableState2;
                break;
            case 3:
                this.useFirst = z;
                this.firstHandler = (LambdaBase) first;
                this.secondHandler = (LambdaBase) second;
                this.indexState = mutableState;
                this.valueState = intState;
                this.updateRectWidthHeight = mutableState2;
                break;
            default:
                this.useFirst = z;
                this.firstHandler = (LambdaBase) first;
                this.secondHandler = (LambdaBase) second;
                this.indexState = mutableState;
                this.valueState = intState;
                this.updateRectWidthHeight = mutableState2;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer numValueOf = 1;
                // The handler runs before the reset so it reads the entered values; reversing the
                // order would hand it whatever resetInput leaves.
                if (this.useFirst) {
                    ((Function3) this.firstHandler).invoke(numValueOf, (String) this.indexState.getValue(), this.valueState.getValue());
                } else {
                    ((Function3) this.secondHandler).invoke(numValueOf, (String) this.indexState.getValue(), this.valueState.getValue());
                }
                // The reset runs after either handler; an exception thrown by the handler skips
                // it.
                ScaleScreenSupport.resetInput(this.indexState, this.valueState, this.updateRectWidthHeight);
                return Unit.INSTANCE;
            case 1:
                Integer numValueOf2 = 2;
                if (this.useFirst) {
                    ((Function3) this.firstHandler).invoke(numValueOf2, (String) this.indexState.getValue(), this.valueState.getValue());
                } else {
                    ((Function3) this.secondHandler).invoke(numValueOf2, (String) this.indexState.getValue(), this.valueState.getValue());
                }
                ScaleScreenSupport.resetInput(this.indexState, this.valueState, this.updateRectWidthHeight);
                return Unit.INSTANCE;
            case 2:
                Integer numValueOf3 = 3;
                // Example: kind 2 with useFirst false calls secondHandler(3, text, value), then
                // resets.
                if (this.useFirst) {
                    ((Function3) this.firstHandler).invoke(numValueOf3, (String) this.indexState.getValue(), this.valueState.getValue());
                } else {
                    ((Function3) this.secondHandler).invoke(numValueOf3, (String) this.indexState.getValue(), this.valueState.getValue());
                }
                ScaleScreenSupport.resetInput(this.indexState, this.valueState, this.updateRectWidthHeight);
                return Unit.INSTANCE;
            default:
                // Kinds 3 and above, and negative kinds, all send code 4.
                Integer numValueOf4 = 4;
                if (this.useFirst) {
                    ((Function3) this.firstHandler).invoke(numValueOf4, (String) this.indexState.getValue(), this.valueState.getValue());
                } else {
                    ((Function3) this.secondHandler).invoke(numValueOf4, (String) this.indexState.getValue(), this.valueState.getValue());
                }
                ScaleScreenSupport.resetInput(this.indexState, this.valueState, this.updateRectWidthHeight);
                return Unit.INSTANCE;
        }
    }
}
