/*
 * Two-argument composable wrapper that replays ScaleScreenSupport.ScaleDisplay with the flags,
 * label, callbacks and state functions captured at construction. It uses the composer supplied at
 * call time. The three trailing ints are handled differently: width has its low bit forced on
 * before r0.o_2.T, height goes to r0.o_2.T as is, and index is passed raw. The changed argument is
 * unboxed but otherwise ignored.
 */
package app.ui3;

import app.scale.ui.ScaleScreenSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderSubmitLambda extends Lambda implements Function2 {
   public final boolean enabled;
   public final String label;
   public final boolean dryRun;
   public final boolean reprint;
   public final boolean cancelled;
   public final Lambda onSuccess;
   public final Lambda onError;
   public final Lambda onCancel;
   public final Lambda onCheck;
   public final Lambda onReset;
   public final Function1 state;
   public final Function1 status;
   public final boolean active;
   public final boolean closed;
   public final int width;
   public final int height;
   public final int index;

   /**
    * onSuccess and onError arrive as v9.f_2, onCancel and onReset as Function0, and onCheck as
    * Function1. All five are stored as Lambda, so each must be a Lambda subclass, and each is cast
    * back to its original type when forwarded.
    */
   public OrderSubmitLambda(boolean enabled, String label, boolean dryRun, boolean reprint, boolean cancelled, v9.f_2 onSuccess, v9.f_2 onError, Function0 onCancel, Function1 onCheck, Function0 onReset, Function1 state, Function1 status, boolean active, boolean closed, int width, int height, int index) {
      super(2);
      this.enabled = enabled;
      this.label = label;
      this.dryRun = dryRun;
      this.reprint = reprint;
      this.cancelled = cancelled;
      this.onSuccess = (Lambda) onSuccess;
      this.onError = (Lambda) onError;
      this.onCancel = (Lambda) onCancel;
      this.onCheck = (Lambda) onCheck;
      this.onReset = (Lambda) onReset;
      this.state = state;
      this.status = status;
      this.active = active;
      this.closed = closed;
      this.width = width;
      this.height = height;
      this.index = index;
   }

   public final Object invoke(Object composerObj, Object changedObj) {
      ((Number)changedObj).intValue();
      r0.n_2 composer = (r0.n_2)composerObj;
      // OR with 1 sets bit 0 first, e.g. width 4 becomes 5 while 5 stays 5.
      int widthFlags = r0.o_2.T(this.width | 1);
      int heightFlags = r0.o_2.T(this.height);
      // Unlike width and height, index reaches ScaleDisplay without going through T.
      int indexValue = this.index;
      // Order follows the constructor up to closed; the composer and the three int arguments come
      // last.
      ScaleScreenSupport.ScaleDisplay(this.enabled, this.label, this.dryRun, this.reprint, this.cancelled, (v9.f_2)this.onSuccess, (v9.f_2)this.onError, (Function0)this.onCancel, (Function1)this.onCheck, (Function0)this.onReset, this.state, this.status, this.active, this.closed, composer, widthFlags, heightFlags, indexValue);
      return Unit.INSTANCE;
   }
}
