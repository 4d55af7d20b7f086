package app.ui3;

import lang.Unit;
import ui.runtime.MutableState;
import function.Function1;
import base.LambdaBase;

public final class ToggleAction extends LambdaBase implements Function1 {
    public final boolean $locked;
    public final MutableState $state;

    /**
     * z becomes $locked. While it is true, invoke never touches the state.
     */
    public ToggleAction(MutableState mutableState, boolean z) {
        super(1);
        this.$locked = z;
        this.$state = mutableState;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        // The argument is only cast; its value is ignored. The stored Boolean is negated instead,
        // so two calls restore the original value.
        if (!this.$locked) {
            MutableState mutableState = this.$state;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
