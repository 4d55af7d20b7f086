/*
 * Applies one of six fixed updates to the point of sale state held by PosViewModel, chosen by the
 * action code captured at construction and using the string captured with it. Each case reads the
 * current PosUiState, builds a changed copy through copy$default, hands it to the state holder's k
 * method and returns Unit. None of the cases suspends, so a run finishes in one pass. Three cases
 * put a validation message naming the string into the state, and the others place the string
 * itself into one of two argument positions.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProductValidationUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which state update this coroutine performs
    public final int action;
    public final String $receiptLine;
    public final PosViewModel this$0;

    public ProductValidationUpdate(PosViewModel posViewModel, String receiptLine, Continuation continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.this$0 = posViewModel;
        this.$receiptLine = receiptLine;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the action code for the new instance; a code outside 0 to 4 becomes 5, which
        // invokeSuspend still sends to its default case.
        switch (this.action) {
            case 0:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 0);
            case 1:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 1);
            case 2:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 2);
            case 3:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 3);
            case 4:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 4);
            default:
                return new ProductValidationUpdate(this.this$0, this.$receiptLine, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProductValidationUpdate) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.action) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // Built from the text pieces around $receiptLine, the message reports an invalid
                // price of €0,00 for it and asks for the price to be set first.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, jxl.biff.a.i("Prezzo non valido (€0,00) per: ", this.$receiptLine, ". Impostare il prezzo prima di procedere."), null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -77825, 33554431);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // Same mask as the price case, with a message that the VAT code is invalid for
                // $receiptLine and that the VAT departments should be checked.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, jxl.biff.a.i("Codice IVA non valido per: ", this.$receiptLine, ". Verificare la configurazione dei reparti IVA."), null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -77825, 33554431);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // $receiptLine goes into the same argument position as in case 4 instead of into a
                // message, but with a different mask.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, this.$receiptLine, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -131073, 33554431);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // Carries the same VAT text as case 1 but a different mask, -12289 against -77825,
                // so editing one of these cases leaves the other as it was.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, jxl.biff.a.i("Codice IVA non valido per: ", this.$receiptLine, ". Verificare la configurazione dei reparti IVA."), null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -12289, 33554431);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // Same argument position for $receiptLine as in case 2, with mask -196609 instead
                // of -131073.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, this.$receiptLine, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -196609, 33554431);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                l8.b_2.K(obj);
                ia.k0_2 state = this.this$0.stateHolder;
                // This is the only case that changes the second mask, and it puts $receiptLine
                // into a later argument position than cases 2 and 4; any action code other than 0
                // to 4 lands here.
                PosUiState updatedState = PosUiState.copy$default((PosUiState) state.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, this.$receiptLine, false, null, false, null, null, null, -1, 33161215);
                state.getClass();
                state.k(null, updatedState);
                return Unit.INSTANCE;
            }
        }
    }
}
