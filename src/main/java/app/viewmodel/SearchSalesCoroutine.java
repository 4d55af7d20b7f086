/*
 * Publishes a list of sales into the POS view model's state in one of two ways chosen by
 * caseIndex. Branch 0 puts the sales found by a search into the state, together with a not-found
 * message when the list is empty. The other branch passes the list as the first state argument.
 * create copies the list reference and the view model into a fresh instance, and invoke runs it at
 * once, always returning Unit.
 */
package app.viewmodel;

// caseIndex 0 shows the sales found by number, any other value stores the list in the first state field
public final class SearchSalesCoroutine extends lambdas.SuspendLambda implements functions.Function2 {

    public final int caseIndex;

    public final app.viewmodel.PosViewModel viewModel;

    /**
     * Stored and handed on as the same object; this class makes no copy of the list.
     */
    public final java.util.ArrayList sales;

    public SearchSalesCoroutine(app.viewmodel.PosViewModel posViewModel, java.util.ArrayList sales, continuations.Continuation continuation, int caseIndex) {

        super(2, continuation);

        this.caseIndex = caseIndex;

        this.viewModel = posViewModel;

        this.sales = sales;
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {

        // Any nonzero caseIndex becomes 1, matching the two branches of invokeSuspend.
        switch (this.caseIndex) {

            case 0:

                java.util.ArrayList foundSales = this.sales;

                return new SearchSalesCoroutine(this.viewModel, foundSales, continuation, 0);

            default:

                java.util.ArrayList otherSales = this.sales;

                return new SearchSalesCoroutine(this.viewModel, otherSales, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object invoke(Object coroutineScope, Object continuation) {

        switch (caseIndex) {

            case 0:

                SearchSalesCoroutine searchSalesCoroutine = (SearchSalesCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation);

                core.Unit unit = core.Unit.INSTANCE;

                searchSalesCoroutine.invokeSuspend(unit);

                return unit;

            default:

                SearchSalesCoroutine loadCoroutine = (SearchSalesCoroutine) create((coroutines.CoroutineScope) coroutineScope, (continuations.Continuation) continuation);

                core.Unit loadUnit = core.Unit.INSTANCE;

                loadCoroutine.invokeSuspend(loadUnit);

                return loadUnit;
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(Object obj) {

        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        core.Unit unit = core.Unit.INSTANCE;

        app.viewmodel.PosViewModel viewModel = this.viewModel;

        switch (caseIndex) {

            case 0:

                support.Results.throwOnFailure(obj);

                flow.MutableStateHolder mutableStateHolder = viewModel.stateHolder;

                app.viewmodel.PosUiState uIState = (app.viewmodel.PosUiState) mutableStateHolder.getValue();

                java.util.ArrayList foundSales = this.sales;

                // The emptiness of the search result decides the message. Zero sales pass the
                // not-found text; three sales, for example, pass null in its place.
                boolean isEmpty = foundSales.isEmpty();

                app.viewmodel.PosUiState newState = app.viewmodel.PosUiState.copy(uIState, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, isEmpty ? "Nessuna vendita trovata con questo numero." : null, foundSales, true, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -234881025, 33554431);

                // getClass() throws a NullPointerException if the holder is null, before any
                // update is attempted.
                mutableStateHolder.getClass();

                mutableStateHolder.updateState(null, newState);

                return unit;

            default:

                support.Results.throwOnFailure(obj);

                flow.MutableStateHolder salesStateHolder = viewModel.stateHolder;

                app.viewmodel.PosUiState currentState = (app.viewmodel.PosUiState) salesStateHolder.getValue();

                java.util.ArrayList loadedSales = this.sales;

                // No message is passed here; only the list and the copy's default arguments go
                // into the new state.
                app.viewmodel.PosUiState loadedState = app.viewmodel.PosUiState.copy(currentState, loadedSales, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -2, 33554431);

                salesStateHolder.getClass();

                salesStateHolder.updateState(null, loadedState);

                return unit;
        }
    }
}
