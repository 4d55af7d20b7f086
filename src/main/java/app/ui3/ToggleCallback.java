/*
 * Zero-argument click handler with two behaviors chosen by size$delegate. The slot constructor
 * sets 1: an empty slot either calls the callback with the slot number (physical keys) or switches
 * to editing, while a filled slot either stores its number as total (physical keys) or calls the
 * callback. The other constructor sets 0: it runs the key function only when physical keys are
 * off, then resets input through ScaleScreenSupport.
 */
package app.ui3;

import core.Unit;
import functions.Function0;
import jvm.LambdaBase;
import runtime.InputSource;
import ui.runtime.MutableState;
import app.scale.ui.ScaleScreenSupport;

public final class ToggleCallback extends LambdaBase implements Function0 {
    /**
     * Either 0 or 1, fixed by whichever constructor was used.
     */
    public final int size$delegate;
    public final MutableState<Boolean> $isEditing;
    public final Object $onConfirm;
    public final MutableState<Integer> $total;
    public final Object $key;
    public final boolean $physicalKeys;

    public ToggleCallback(SuspendedSlot key, boolean physicalKeys, ColorScheme lambda, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.$key = key;
        this.$physicalKeys = physicalKeys;
        this.$onConfirm = lambda;
        this.$isEditing = mutableState;
        this.$total = mutableState2;
        this.size$delegate = 1;
    }

    @Override
    public final Object invoke() {
        switch (this.size$delegate) {
            case 0: {
                if (!this.$physicalKeys) {
                    ((Function0) this.$key).invoke();
                }
                InputSource oncon = (InputSource) this.$onConfirm;
                ScaleScreenSupport.resetInput(this.$isEditing, oncon, this.$total);
                return Unit.INSTANCE;
            }
            default: {
                ColorScheme inputviewmod = (ColorScheme) this.$onConfirm;
                SuspendedSlot slot = (SuspendedSlot) this.$key;
                boolean isEmpty = slot.isEmpty;
                int valuelambda = slot.number;
                boolean sick = this.$physicalKeys;
                // For example, an empty slot numbered 3 with physicalKeys false sets isEditing to
                // true and calls nothing. The same slot when filled calls the callback with 3, or,
                // with physicalKeys true, sets total to 3.
                if (isEmpty) {
                    if (sick) {
                        inputviewmod.invoke((int) valuelambda);
                    } else {
                        this.$isEditing.setValue(Boolean.TRUE);
                    }
                } else if (sick) {
                    this.$total.setValue((int) valuelambda);
                } else {
                    inputviewmod.invoke((int) valuelambda);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleCallback(boolean physicalKeys, Function0 function0, MutableState mutableState, InputSource lambda, MutableState mutableState2) {
        super(0);
        this.$physicalKeys = physicalKeys;
        this.$key = (LambdaBase) function0;
        this.$isEditing = mutableState;
        this.$onConfirm = lambda;
        this.$total = mutableState2;
        this.size$delegate = 0;
    }
}
