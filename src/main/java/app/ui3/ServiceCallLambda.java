/*
 * Two-argument composable wrapper that calls PosScreensKt.PointOfSaleScreen. It passes the
 * captured view model, three callbacks, the flag, the action and the delay, plus the composer
 * given at call time. The constructor's switch and the one in invoke run identical code in every
 * branch, so mode does not change behaviour. The constructor's flags parameter is not stored, and
 * changedObj is only unboxed.
 */
package app.ui3;

import app.viewmodel.PosViewModel;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServiceCallLambda extends Lambda implements Function2 {
   public final int mode;
   public final PosViewModel printer;
   public final Lambda first;
   public final Lambda second;
   public final Lambda third;
   public final boolean flag;
   public final Function0 action;
   public final long delay;

   /**
    * first, second and third are cast to Lambda, so they must be Lambda subclasses, while action
    * keeps its Function0 type. Java requires each final field to be assigned exactly once on every
    * path, which each branch does before it ends.
    */
   public ServiceCallLambda(PosViewModel printer, Function0 first, Function0 second, Function0 third, boolean flag, Function0 action, long delay, int flags, int mode) {
      super(2);
      this.mode = mode;
      switch(mode) {
      case 1:
         this.printer = printer;
         this.first = (Lambda)first;
         this.second = (Lambda)second;
         this.third = (Lambda)third;
         this.flag = flag;
         this.action = action;
         this.delay = delay;
         return;
      default:
         this.printer = printer;
         this.first = (Lambda)first;
         this.second = (Lambda)second;
         this.third = (Lambda)third;
         this.flag = flag;
         this.action = action;
         this.delay = delay;
      }
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.mode) {
      case 0: {
         ((Number)changedObj).intValue();
         PosViewModel viewModel = this.printer;
         Function0 firstAction = (Function0)this.first;
         Function0 secondAction = (Function0)this.second;
         Function0 thirdAction = (Function0)this.third;
         boolean flagValue = this.flag;
         Function0 mainAction = this.action;
         long delayValue = this.delay;
         r0.n_2 composer = (r0.n_2)composerObj;
         // The flags come from the constant 196609 passed through r0.o_2.T, not from changedObj.
         int changedFlags = r0.o_2.T(196609);
         PosScreensKt.PointOfSaleScreen(viewModel, firstAction, secondAction, thirdAction, flagValue, mainAction, delayValue, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         ((Number)changedObj).intValue();
         PosViewModel viewModel = this.printer;
         Function0 firstAction = (Function0)this.first;
         Function0 secondAction = (Function0)this.second;
         Function0 thirdAction = (Function0)this.third;
         boolean flagValue = this.flag;
         Function0 mainAction = this.action;
         long delayValue = this.delay;
         r0.n_2 composer = (r0.n_2)composerObj;
         int changedFlags = r0.o_2.T(196609);
         PosScreensKt.PointOfSaleScreen(viewModel, firstAction, secondAction, thirdAction, flagValue, mainAction, delayValue, composer, changedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
