/*
 * Zero-argument callback that resets the table on the view model and then runs onDone. Modes 0 and
 * 1 only call resetTable. Mode 2 and any other value also call clearAllFields before onDone.
 * onDone always runs last, after the view model changes.
 */
package app.ui3;

import app.navigation.PosStartLambda;
import app.viewmodel.PosViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetThenRunLambda extends Lambda implements Function0 {
   public final int mode;
   public final PosViewModel session;
   public final PosStartLambda onDone;

   public ResetThenRunLambda(PosViewModel session, PosStartLambda onDone, int mode) {
      super(0);
      this.mode = mode;
      this.session = session;
      this.onDone = onDone;
   }

   @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
               // The reset comes first so that onDone runs after the table state has changed.
               this.session.resetTable();
               this.onDone.invoke();
               return Unit.INSTANCE;
            }

            case 1: {
               this.session.resetTable();
               this.onDone.invoke();
               return Unit.INSTANCE;
            }

            case 2: {
               PosViewModel viewModel = this.session;
               viewModel.resetTable();
               // clearAllFields runs after resetTable and before onDone in both clearing branches.
               viewModel.clearAllFields();
               this.onDone.invoke();
               return Unit.INSTANCE;
            }

            default: {
               PosViewModel viewModel = this.session;
               viewModel.resetTable();
               viewModel.clearAllFields();
               this.onDone.invoke();
               return Unit.INSTANCE;
            }
         }
   }
}
