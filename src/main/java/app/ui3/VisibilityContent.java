package app.ui3;

/**
 * What the cloud activation screen shows while the licence is valid and sync is on (DepartmentPicker variant 0,
 * kind 1): the button that asks to confirm the operation, by raising the flag that opens the screen's
 * confirmation dialog.
 */
public final class VisibilityContent extends w9.k_2 implements v9.f_2, v9.a {
    public final r0.t0_2 state;
    public final h9.n_2 viewModel;
    public final r0.t0_2 valueState;
    public final r0.t0_2 dialogState;
    public final int kind;

    public VisibilityContent(r0.t0_2 state, h9.n_2 viewModel, r0.t0_2 valueState, r0.t0_2 dialogState, int kind) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        o0.q1_2.r(this, null, false, null, null, null, null,
                z0.f_2.b(composer, 1480241531, new EditorDialogLambdas("Reimposta")), composer, 805306368, 510);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
