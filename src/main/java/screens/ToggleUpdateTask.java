package screens;

import app.viewmodel.PosViewModel2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The cash closure's confirmation (kind 1), launched in the closure view model's scope: BetaModeToggle
 * shows the loading state and runs the closure (CashClosureJob), printing the Z report when printZReport
 * is set.
 */
public final class ToggleUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosViewModel2 viewModel;
    public final boolean printZReport;
    public final int kind;
    public int label;

    /** viewModel is the closure view model (PosViewModel2), under whichever name the caller holds it. */
    public ToggleUpdateTask(Object viewModel, boolean printZReport, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = (PosViewModel2) viewModel;
        this.printZReport = printZReport;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleUpdateTask(this.viewModel, this.printZReport, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = app.ui3.BetaModeToggleKt.BetaModeToggle(this.viewModel, this.printZReport, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
