/*
 * Writes the outcome of a point-of-sale action into a PosViewModel's stateHolder as a coroutine
 * body, with the variant choosing what is written: the exception's message for a payment error, a
 * prefixed message for a pre-bill save error, a missing-department message naming the items, or
 * the receipt number just issued. Each branch reads the current PosUiState, builds a copy through
 * copy$default with a branch-specific mask, and sets it; none suspends and all return Unit. create
 * carries the variant and payload over to a fresh instance, which invoke then runs.
 */
package app.viewmodel;

import flow.MutableStateHolder;

import hashing.IntHashStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import garravex.ui.UiUtils;

public final class PaymentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by the exception constructor; variants 0, 1 and the fallback branch call getMessage
    * on it, so they must be built with that constructor.
    */
   public final Exception $error;
   // 0: payment error, 1: pre-bill save error, 3: items without a valid department ($message names
   // them), 4: the receipt number just issued ($message), any other value: payment error with
   // another state mask
   public final int $$variant;
   /**
    * Set only by the text constructor, for variants 3 and 4; null otherwise.
    */
   public final String $message;
   public final PosViewModel this$0;

   /**
    * This constructor leaves $message null, so variants 3 and 4 need the other one.
    */
   public PaymentErrorHandler(PosViewModel viewModel, Exception error, Continuation continuation, int variant) {
      super(2, continuation);
      this.$$variant = variant;
      this.this$0 = viewModel;
      this.$error = error;
      this.$message = null;
   }

   /** Variants 3 and 4, which carry a text instead of an exception (the Kotlin jobs' block: PosActionSteps). */
   public PaymentErrorHandler(PosViewModel viewModel, String message, Continuation continuation, int variant) {
      super(2, continuation);
      this.$$variant = variant;
      this.this$0 = viewModel;
      this.$error = null;
      this.$message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Variants 0, 1, 3 and 4 are kept; any other value becomes 2, so a handler built with 7
      // copies to variant 2 and runs the fallback payment branch.
      switch (this.$$variant) {
         case 0:
            return new PaymentErrorHandler(this.this$0, this.$error, continuation, 0);
         case 1:
            return new PaymentErrorHandler(this.this$0, this.$error, continuation, 1);
         case 3:
         case 4:
            return new PaymentErrorHandler(this.this$0, this.$message, continuation, this.$$variant);
         default:
            return new PaymentErrorHandler(this.this$0, this.$error, continuation, 2);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // All three branches do the same: run a fresh copy from create with Unit as the resume
      // value.
      switch (this.$$variant) {
         case 0:
            return ((PaymentErrorHandler)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((PaymentErrorHandler)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PaymentErrorHandler)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.$$variant) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);
            MutableStateHolder stateHolder = this.this$0.stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            String message = this.$error.getMessage();
            // A null exception message falls back to the fixed payment-error text, so this branch
            // always writes non-null text.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, message == null ? "Errore durante il pagamento" : message, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -77825, 33554431);
            stateHolder.setValue(null, updated);
            break;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);
            MutableStateHolder stateHolder = this.this$0.stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            // The pre-bill prefix is combined with the exception's message by IntHashStep.concat;
            // the mask matches variant 0.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, IntHashStep.concat("Errore salvataggio preconto: ", this.$error.getMessage()), null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -77825, 33554431);
            stateHolder.setValue(null, updated);
            break;
         }
         case 3: {
            // $message is joined with +, so a null text shows as "null" in the message.
            UiUtils.throwIfFailure(result);
            MutableStateHolder stateHolder = this.this$0.stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            // The same mask as variant 0: no success, not printing, the message names the items.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, "Reparto mancante o non valido (1-20) per: " + this.$message, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -77825, 33554431);
            stateHolder.setValue(null, updated);
            break;
         }
         case 4: {
            UiUtils.throwIfFailure(result);
            MutableStateHolder stateHolder = this.this$0.stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            // -131073 clears only bit 131072: lastReceiptNumber takes the receipt just issued.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, this.$message, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -131073, 33554431);
            stateHolder.setValue(null, updated);
            break;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiUtils.throwIfFailure(result);
            MutableStateHolder stateHolder = this.this$0.stateHolder;
            PosUiState current = (PosUiState)stateHolder.getValue();
            String message = this.$error.getMessage();
            // Same text as variant 0, but -73729 clears only bits 8192 and 65536, while -77825
            // also clears bit 4096, so this branch keeps one more field from the current state.
            PosUiState updated = PosUiState.copy$default(current, null, null, null, null, null, null, null, null, false, false, false, message == null ? "Errore durante il pagamento" : message, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -73729, 33554431);
            stateHolder.setValue(null, updated);
         }
      }

      // Every branch falls through to here; none returns COROUTINE_SUSPENDED, so the job completes
      // in one step.
      return Unit.INSTANCE;
   }
}
