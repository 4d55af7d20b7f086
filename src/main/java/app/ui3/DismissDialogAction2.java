/*
 * Click callback that first sets the loading holder to false and then hands a new PosViewModelTask
 * for this view model to fa.y_2.p. Kind 0 creates the task with code 11, and every other kind uses
 * code 13.
 */
package app.ui3;

import app.viewmodel.PosViewModel;
import app.viewmodel.PosViewModelTask;

public final class DismissDialogAction2 extends w9.k_2 implements v9.a {
    public final int kind;
    public final PosViewModel viewModel;
    public final r0.t0_2 loading;

    public DismissDialogAction2(int kind, PosViewModel viewModel, r0.t0_2 loading) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The flag is cleared before the task is handed over, so it already reads false
                // when the task is created.
                this.loading.setValue(Boolean.FALSE);
                PosViewModel posViewModel = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new PosViewModelTask(11, posViewModel, null), 3);
                return i9.k_2.a;
            }
            default: {
                this.loading.setValue(Boolean.FALSE);
                PosViewModel posViewModel = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new PosViewModelTask(13, posViewModel, null), 3);
                return i9.k_2.a;
            }
        }
    }
}
