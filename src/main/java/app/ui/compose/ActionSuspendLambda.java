package app.ui.compose;

import android.util.Log;

import app.viewmodel.CashClosureUiState;
import app.viewmodel.PaymentSummary;
import app.viewmodel.PosViewModel2;
import coroutines.Continuation;
import functions.Function2;
import it.valdera.garravex.model.Sellout;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

import java.util.ArrayList;

/**
 * The load job that a view model launches when it is built; index selects the view model. 4: the
 * cash closure screen (PosViewModel2) gets the closure history and the unclosed receipts' totals
 * per payment method, in euros, with their sum.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2 {
    public final int index;
    public final Object receiver;

    public ActionSuspendLambda(Object receiver, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionSuspendLambda(receiver, continuation, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (index) {
            case 4:
                {
                    PosViewModel2 vm = (PosViewModel2) receiver;
                    CashClosureUiState current = (CashClosureUiState) vm.state.getValue();
                    try {
                        ArrayList history = vm.dataStore.loadClosureHistory();
                        ArrayList totals = vm.appSettings.loadSellouts();
                        ArrayList summary = new ArrayList(totals.size());
                        double sum = 0.0;
                        for (Object o : totals) {
                            Sellout row = (Sellout) o;
                            String method = row.getPayMethod() != null ? row.getPayMethod() : "Sconosciuto";
                            PaymentSummary line = new PaymentSummary(method, row.getPriceSell() / 100.0);
                            summary.add(line);
                            sum += line.total;
                        }
                        Log.d("CashClosureVM", "Closure history: " + history.size() + " entries");
                        vm.state.setValue(CashClosureUiState.copy$default(current, history, summary, sum, false, false, null, null, 112));
                    } catch (Exception e) {
                        Log.e("CashClosureVM", "Error loading data: " + e.getMessage(), e);
                        vm.state.setValue(CashClosureUiState.copy$default(current, null, null, 0.0, false, false, null, null, 119));
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No load job " + index);
        }
    }
}
