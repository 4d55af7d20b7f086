/*
 * Click handler that sets a shared Boolean state to true and then starts a SyncCoroutine on the
 * LicenseViewModel through fa.y_2.p, using the object returned by androidx.lifecycle.m0_2.j. The
 * mode only chooses the coroutine kind: 0 gives 5, 1 gives 4, and any other value gives 6.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SyncCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAndLaunch extends Lambda implements Function0 {
    public final int mode;
    public final LicenseViewModel viewModel;
    public final MutableState flagState;

    public SetFlagAndLaunch(int mode, LicenseViewModel viewModel, MutableState flagState) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The flag is set before the launch call, so it is already true when the coroutine
                // is handed over. Nothing in this class sets it back.
                this.flagState.setValue(true);
                LicenseViewModel viewModel = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new SyncCoroutine(viewModel, null, 5), 3);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(true);
                LicenseViewModel viewModel2 = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel2), null, new SyncCoroutine(viewModel2, null, 4), 3);
                return Unit.INSTANCE;
            // Every mode other than 0 and 1 runs SyncCoroutine kind 6.
            default:
                this.flagState.setValue(true);
                LicenseViewModel viewModel3 = this.viewModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel3), null, new SyncCoroutine(viewModel3, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
