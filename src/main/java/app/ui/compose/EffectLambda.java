/*
 * A launched effect starts a takeaway order when the screen found none. create rebuilds it for
 * each launch with the same captures. invokeSuspend makes the check once and returns without
 * suspending.
 */
package app.ui.compose;

import app.viewmodel.PosViewModel;
import coroutines.Continuation;
import functions.Function2;
import it.valdera.garravex.model.TakeawayContext;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * The takeaway details screen's entry effect (kind 9): with no takeaway under way (the context the screen read is
 * null) it starts one, which gives the order its number.
 */
public final class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TakeawayContext takeawayContext;
    private final PosViewModel viewModel;
    private final int kind;

    public EffectLambda(TakeawayContext takeawayContext, PosViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.takeawayContext = takeawayContext;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(takeawayContext, viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any other kind throws before the result check, so a wrongly built instance fails on its
        // first run.
        if (kind != 9) {
            throw new IllegalStateException("no coroutine of kind " + kind);
        }
        Results.throwOnFailure(result);
        // The context checked is the one captured when the effect was built and is not read again
        // here, so a takeaway started after that point is not seen.
        if (takeawayContext == null) {
            viewModel.startTakeawayOrder();
        }
        return Unit.INSTANCE;
    }
}
