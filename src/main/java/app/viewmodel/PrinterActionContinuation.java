/*
 * Runs one of four PrinterViewModel2 follow-ups as a coroutine body, picked by actionId, and turns
 * a stored result into a new PrinterUiState on the view model's uiState holder. When result is an
 * i9.f_2, the branch takes its error path. Otherwise actions 1 and 2 ignore its value, while
 * actions 0 and 3 cast it to String. create copies actionId, result and viewModel into a new
 * instance, and invoke runs that instance's invokeSuspend with Unit.INSTANCE. Only the success
 * path of action 3 starts further work, a PrinterSyncJob.
 */
package app.viewmodel;

import android.util.Log;

import androidx.lifecycle.m0_2;
import fa.CoroutineScope;
import i9.Unit;
import ia.k0_2;
import m9.Continuation;
import o9.SuspendLambda;
import garravex.ui.UiUtils;
import v9.Function2;

/** SuspendLambda delle azioni di PrinterViewModel2, scelta tramite actionId. */
public final class PrinterActionContinuation extends SuspendLambda implements Function2 {
    public final int actionId;
    /**
     * The outcome the branch inspects. create passes the same object on, so every copy of an
     * action reports the same outcome.
     */
    public final Object result;
    public final PrinterViewModel2 viewModel;

    /**
     * Here the action number is the last argument, unlike PosActionContinuation, so callers must
     * pass it fourth.
     */
    public PrinterActionContinuation(Object obj, PrinterViewModel2 printerViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.actionId = i;
        this.result = obj;
        this.viewModel = printerViewModel;
    }

    @Override // o9.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.actionId;
        Object obj2 = this.result;
        // Any actionId outside 0 to 2 becomes 3 in the new instance; for example, 7 is created as
        // 3 and runs the default branch.
        switch (i) {
            case 0:
                {
                    PrinterViewModel2 printerViewModel = this.viewModel;
                    return new PrinterActionContinuation(obj2, printerViewModel, continuation, 0);
                }
            case 1:
                {
                    PrinterViewModel2 printerViewModel = this.viewModel;
                    return new PrinterActionContinuation(obj2, printerViewModel, continuation, 1);
                }
            case 2:
                {
                    PrinterViewModel2 printerViewModel = this.viewModel;
                    return new PrinterActionContinuation(obj2, printerViewModel, continuation, 2);
                }
            default:
                {
                    PrinterViewModel2 printerViewModel = this.viewModel;
                    return new PrinterActionContinuation(obj2, printerViewModel, continuation, 3);
                }
        }
    }

    @Override // v9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Same pattern in every case: cast the arguments, get a new instance from create, run its
        // invokeSuspend with Unit.INSTANCE, then return Unit.INSTANCE in place of its result.
        int actionId = this.actionId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (actionId) {
            case 0:
                {
                    PrinterActionContinuation printerActionContinuation = (PrinterActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    printerActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PrinterActionContinuation printerActionContinuation = (PrinterActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    printerActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PrinterActionContinuation printerActionContinuation = (PrinterActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    printerActionContinuation.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PrinterActionContinuation printerActionContinuation = (PrinterActionContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    printerActionContinuation.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override // o9.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int actionId = this.actionId;
        Object fallback = "";
        Unit unit = Unit.INSTANCE;
        Object result = this.result;
        PrinterViewModel2 printerViewModel = this.viewModel;
        switch (actionId) {
            case 0:
                {
                    k0_2 stateHolder = printerViewModel.uiState;
                    UiUtils.throwIfFailure(obj);
                    // The branch is chosen by the type of result alone, so a success never calls
                    // i9.g_2.a and a failure never casts to String.
                    boolean isFailure = result instanceof i9.f_2;
                    if (!isFailure) {
                        // A result that is neither an i9.f_2 nor a String throws
                        // ClassCastException here, before the state changes.
                        String str = (String) (!isFailure ? result : fallback);
                        // The detected value str goes into the state twice: inside the message
                        // a3.f_2.l builds with the "Matricola rilevata: " label, and on its own as
                        // the next argument.
                        PrinterUiState copy = PrinterUiState.copy((PrinterUiState) stateHolder.getValue(), false, null,
                                null, false, false, null, false, null, a3.f_2.l("Matricola rilevata: ", str), str, 0,
                                null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8387775);
                        stateHolder.k(null, copy);
                    } else {
                        PrinterUiState previous = (PrinterUiState) stateHolder.getValue();
                        // Because of the null check below, a null from i9.g_2.a passes null to
                        // a3.f_2.l instead of calling getMessage.
                        Throwable error = i9.g_2.a(result);
                        PrinterUiState copy = PrinterUiState.copy(previous, false, null, null, false, false, null, false,
                                a3.f_2.l("Errore rilevamento matricola: ", error != null ? error.getMessage() : null),
                                null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388415);
                        stateHolder.k(null, copy);
                    }
                    return unit;
                }
            case 1:
                {
                    k0_2 stateHolder = printerViewModel.uiState;
                    UiUtils.throwIfFailure(obj);
                    if (!(result instanceof i9.f_2)) {
                        // On success, actions 1 and 2 set only a fixed message and take no value
                        // from result.
                        PrinterUiState copy = PrinterUiState.copy((PrinterUiState) stateHolder.getValue(), false, null,
                                null, false, false, null, false, null, "Riepilogo giornaliero stampato", null, 0, null,
                                0, null, null, null, null, null, false, 0, 0, 0, 0, 8388287);
                        stateHolder.k(null, copy);
                    } else {
                        Throwable error = i9.g_2.a(result);
                        // The error is logged through Log.e before the state change. i9.g_2.a is
                        // then called a second time for the copy instead of reusing error.
                        Log.e("PrinterViewModel", "X Report failed: " + (error != null ? error.getMessage() : null));
                        PrinterUiState previous = (PrinterUiState) stateHolder.getValue();
                        Throwable error2 = i9.g_2.a(result);
                        PrinterUiState copy = PrinterUiState.copy(previous, false, null, null, false, false, null, false,
                                a3.f_2.l("Errore stampa riepilogo: ", error2 != null ? error2.getMessage() : null),
                                null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388415);
                        stateHolder.k(null, copy);
                    }
                    return unit;
                }
            case 2:
                {
                    k0_2 stateHolder = printerViewModel.uiState;
                    UiUtils.throwIfFailure(obj);
                    if (!(result instanceof i9.f_2)) {
                        PrinterUiState copy = PrinterUiState.copy((PrinterUiState) stateHolder.getValue(), false, null,
                                null, false, false, null, false, null, "Chiusura giornaliera stampata", null, 0, null,
                                0, null, null, null, null, null, false, 0, 0, 0, 0, 8388287);
                        stateHolder.k(null, copy);
                    } else {
                        Throwable error = i9.g_2.a(result);
                        Log.e("PrinterViewModel", "Z Report failed: " + (error != null ? error.getMessage() : null));
                        PrinterUiState previous = (PrinterUiState) stateHolder.getValue();
                        Throwable error2 = i9.g_2.a(result);
                        PrinterUiState copy = PrinterUiState.copy(previous, false, null, null, false, false, null, false,
                                a3.f_2.l("Errore stampa chiusura: ", error2 != null ? error2.getMessage() : null),
                                null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388415);
                        stateHolder.k(null, copy);
                    }
                    return unit;
                }
            default:
                {
                    k0_2 stateHolder = printerViewModel.uiState;
                    UiUtils.throwIfFailure(obj);
                    boolean isFailure = result instanceof i9.f_2;
                    if (!isFailure) {
                        // The String result goes through ea.i_2.H0 and toString. The text that
                        // comes back, not the raw result, is stored as the sixth argument and used
                        // in the message.
                        String last = ea.i_2.H0((String) (!isFailure ? result : fallback)).toString();
                        // Worked case: a last of length 6 such as "A12345" gives "Connesso! Ultimo
                        // scontrino: A12345", while a last of length 0 gives "Connessione
                        // riuscita".
                        PrinterUiState copy = PrinterUiState.copy((PrinterUiState) stateHolder.getValue(), false, null,
                                null, false, true, last, false, null,
                                last.length() > 0 ? "Connesso! Ultimo scontrino: ".concat(last) : "Connessione riuscita",
                                null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388239);
                        stateHolder.k(null, copy);
                        // Reached only on the success branch and only after the new state has been
                        // given to stateHolder.k. The job receives printerViewModel and the int 0.
                        fa.y_2.p(m0_2.j(printerViewModel), null, new PrinterSyncJob(printerViewModel, null, 0), 3);
                    } else {
                        Throwable error = i9.g_2.a(result);
                        // A failed action 3 logs, sets the "Connessione fallita: " message and
                        // starts no PrinterSyncJob. Its trailing int 8388399 differs from the
                        // 8388415 used by the other error paths.
                        Log.e("PrinterViewModel", "Connection test failed: " + (error != null ? error.getMessage() : null));
                        PrinterUiState previous = (PrinterUiState) stateHolder.getValue();
                        Throwable error2 = i9.g_2.a(result);
                        PrinterUiState copy = PrinterUiState.copy(previous, false, null, null, false, false, null, false,
                                a3.f_2.l("Connessione fallita: ", error2 != null ? error2.getMessage() : null), null,
                                null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388399);
                        stateHolder.k(null, copy);
                    }
                    return unit;
                }
        }
    }
}
