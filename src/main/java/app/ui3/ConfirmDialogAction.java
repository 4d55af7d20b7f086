/*
 * Two license-screen actions share this Function0, chosen by caseIndex. Index 0 passes the current
 * text of the two states to LicenseViewModel.activate. Any other index resets the two states to
 * Booleans and hands a SyncCoroutine for the view model to CoroutineBridgeKt.p.
 */
package app.ui3;

import fa.CoroutineBridgeKt;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.SyncCoroutine;
import i9.Unit;
import ui.runtime.MutableState;
import v9.Function0;
import w9.LambdaBase;

public final class ConfirmDialogAction extends LambdaBase implements Function0 {
   public final int caseIndex;
   public final MutableState passwordState;
   public final LicenseViewModel viewModel;
   public final MutableState usernameState;

   public ConfirmDialogAction(LicenseViewModel viewModel, MutableState usernameState, MutableState passwordState, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
      this.usernameState = usernameState;
      this.passwordState = passwordState;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            // Both values are read when invoke runs, not when the action was built, and each is
            // cast to String.
            String username = (String)this.usernameState.getValue();
            String password = (String)this.passwordState.getValue();
            this.viewModel.activate(username, password);
            return Unit.a;
         default:
            // In this branch the two states receive Booleans, and both are set before the
            // coroutine object is created.
            this.usernameState.setValue(Boolean.FALSE);
            this.passwordState.setValue(Boolean.TRUE);
            LicenseViewModel viewModel = this.viewModel;
            CoroutineBridgeKt.p(androidx.lifecycle.m0_2.j(viewModel), null, new SyncCoroutine(viewModel, null, 7), 3);
            return Unit.a;
      }
   }
}
