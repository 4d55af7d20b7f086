package app.ui3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's mouse selection job of a text field (kind 15, with the field's selection
 * manager) under an R8 name: one of the selection gesture jobs of app.animation2.LoadReceiptAction, which ends at
 * once (the stand-in delivers no pointer events).
 */
public final class PosMainTaskLambda extends app.animation2.LoadReceiptAction {
    public PosMainTaskLambda(Object pointerScope, Object selectionManager, Continuation completion, int kind) {
        super(pointerScope, selectionManager, completion, kind);
    }

    @Override
    protected PosMainTaskLambda copy(Continuation completion) {
        return new PosMainTaskLambda(this.pointerScope, this.observer, completion, this.kind);
    }
}
