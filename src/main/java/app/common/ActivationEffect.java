package app.common;

/**
 * The effects of the cloud activation screen. Kind 0 (keyed on the department PIN dialog's error): the PIN typed
 * is cleared. Kind 2 (keyed on the activation flag): once the device is activated, the screen's callback moves
 * on.
 */
public final class ActivationEffect extends o9.i_2 implements v9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActivationEffect(Object first, Object second, m9.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new ActivationEffect(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivationEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 0) {
            ((r0.t0_2) this.second).setValue("");
        } else {
            if (((app.viewmodel.CloudUiState) ((r0.t0_2) this.second).getValue()).isActivated) {
                ((v9.a) this.first).invoke();
            }
        }
        return i9.k_2.a;
    }
}
