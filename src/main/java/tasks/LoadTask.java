package tasks;

import app.ui.compose.ActionSuspendLambda;
import coroutines.Continuation;

/** The view models' load job under the name that some view models launch it by (ActionSuspendLambda). */
public final class LoadTask extends ActionSuspendLambda {
    public LoadTask(Object viewModel, Continuation continuation, int index) {
        super(viewModel, continuation, index);
    }
}
