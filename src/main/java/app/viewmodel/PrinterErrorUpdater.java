/*
 * Runs as a coroutine body that records a failed print in the POS screen state. invoke clones the
 * lambda through create with the new continuation and runs invokeSuspend on the clone at once,
 * discarding its result and returning Unit. invokeSuspend reads the current PosUiState, builds a
 * copy with copy$default and writes it back to the view model's _uiState; which fields change
 * depends on whether the error is a PrinterErrorException. Both index values do the same work.
 */
package app.viewmodel;

import coroutines.Continuation;
import flow.StateFlowImpl;
import functions.Function2;
import it.valdera.garravex.service.PrinterErrorException;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * Writes a printer failure into the POS UI state: printer errors set the error flag, code and
 * user message, any other failure stores the given message.
 */
public final class PrinterErrorUpdater extends SuspendLambda implements Function2 {
    /**
     * 0 or any other value; each method has one branch for 0 and one for the rest, with the same
     * code in both.
     */
    public final int index;
    public final Throwable error;
    public final PosViewModel viewModel;
    /**
     * Shown only for errors that are not PrinterErrorException; a printer error supplies its own
     * code and user message instead.
     */
    public final String message;

    public PrinterErrorUpdater(Throwable error, PosViewModel viewModel, String message, Continuation continuation,
            int index) {
        super(2, continuation);
        this.index = index;
        this.error = error;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored, and any index other than 0 becomes 1 in the clone.
        switch (index) {
            case 0:
                {
                    String message = this.message;
                    return new PrinterErrorUpdater(error, viewModel, message, continuation, 0);
                }
            default:
                {
                    String message = this.message;
                    return new PrinterErrorUpdater(error, viewModel, message, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (index) {
            case 0:
                {
                    PrinterErrorUpdater updater = (PrinterErrorUpdater) create(scope, cont);
                    Unit unit = Unit.INSTANCE;
                    // invokeSuspend has no suspending call, so the state is already updated when
                    // Unit comes back.
                    updater.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PrinterErrorUpdater updater = (PrinterErrorUpdater) create(scope, cont);
                    Unit unit = Unit.INSTANCE;
                    updater.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Throwable error = this.error;
        PosViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                {
                    StateFlowImpl uiState = viewModel._uiState;
                    // Rethrows a failed resume before the state is read or written.
                    Results.throwOnFailure(result);
                    if (error instanceof PrinterErrorException) {
                        PosUiState value = (PosUiState) uiState.getValue();
                        PrinterErrorException printerError = (PrinterErrorException) error;
                        // The two trailing ints are copy$default's masks telling which passed
                        // arguments replace current values; these exact masks recur in the index 1
                        // branch, so a change to PosUiState's fields has to update all four calls
                        // together.
                        PosUiState newState = PosUiState.copy$default(value, null, null, null, null, null, null, null,
                                null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false,
                                null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null,
                                null, false, false, null, true, printerError.getErrorCode(),
                                printerError.getUserMessage(), null, false, false, null, false, null, false, null, null,
                                null, -65537, 33492991);
                        // Publishes the copy carrying the printer error as the new state.
                        uiState.updateState(null, newState);
                    } else {
                        // The error's own text is never read here; the stored text is always the
                        // message this updater was built with, even when that is null.
                        PosUiState newState = PosUiState.copy$default((PosUiState) uiState.getValue(), null, null,
                                null, null, null, null, null, null, false, false, false, message, null, false, false,
                                null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false,
                                null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null,
                                false, false, null, false, null, false, null, null, null, -77825, 33554431);
                        uiState.updateState(null, newState);
                    }
                    return unit;
                }
            default:
                {
                    StateFlowImpl uiState = viewModel._uiState;
                    Results.throwOnFailure(result);
                    if (error instanceof PrinterErrorException) {
                        PosUiState value = (PosUiState) uiState.getValue();
                        PrinterErrorException printerError = (PrinterErrorException) error;
                        // Same call as in index 0; changing one without the other makes the two
                        // indexes disagree.
                        PosUiState newState = PosUiState.copy$default(value, null, null, null, null, null, null, null,
                                null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false,
                                null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null,
                                null, false, false, null, true, printerError.getErrorCode(),
                                printerError.getUserMessage(), null, false, false, null, false, null, false, null, null,
                                null, -65537, 33492991);
                        uiState.updateState(null, newState);
                    } else {
                        // Same handling as index 0, with the same mask for the else branch.
                        PosUiState newState = PosUiState.copy$default((PosUiState) uiState.getValue(), null, null,
                                null, null, null, null, null, null, false, false, false, message, null, false, false,
                                null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false,
                                null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null,
                                false, false, null, false, null, false, null, null, null, -77825, 33554431);
                        uiState.updateState(null, newState);
                    }
                    return unit;
                }
        }
    }
}
