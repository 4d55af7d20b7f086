package app.ui3;

import lang.Unit;
import ui.runtime.MutableState;
import function.Function1;
import base.LambdaBase;

public final class ToggleAction extends LambdaBase implements Function1, v9.a {
    public final boolean $locked;
    public final MutableState $state;
    // The takeaway details screen's form: its back handler (kind 2) and its back button (kind 3)
    public final app.viewmodel.PosStateOwner viewModel;
    public final app.navigation.PosStartLambda navigation;
    public final int kind;

    /** Leaves the takeaway details: the takeaway in progress is dropped and the screen goes back. */
    public ToggleAction(app.viewmodel.PosStateOwner viewModel, app.navigation.PosStartLambda navigation, int kind) {
        super(0);
        this.$locked = true;
        this.$state = null;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // the till state with no takeaway context; 16777215 keeps every field of the second mask but takeawayContext
        app.viewmodel.PosUiState current = (app.viewmodel.PosUiState) viewModel.stateHolder.getValue();
        viewModel.stateHolder.k(null, app.viewmodel.PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1, 16777215));
        navigation.invoke();
        return Unit.INSTANCE;
    }

    /**
     * z becomes $locked. While it is true, invoke never touches the state.
     */
    public ToggleAction(MutableState mutableState, boolean z) {
        super(1);
        this.$locked = z;
        this.$state = mutableState;
        this.viewModel = null;
        this.navigation = null;
        this.kind = 0;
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
