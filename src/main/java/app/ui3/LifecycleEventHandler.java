/*
 * Passes lifecycle events from an observed owner to one of three targets, chosen by kind. A
 * point-of-sale view model stops or restarts its polling on resume, a navigation controller copies
 * the host state into its back stack entries, and a tracker records whether the owner is started.
 * The target is stored untyped and cast in each branch, so the kind and target given to the
 * constructor must match.
 */
package app.ui3;

import java.util.Iterator;

import functional.Intrinsics;
import kotlinx.coroutines.Job;
import navhost.BackStackEntry;
import navhost.NavigationController;
import tracking.StartedTracker;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;

public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {

    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PosViewModel PosScreenDialogsViewModel = (PosViewModel) this.target;
                // Only ON_RESUME is handled here. When the customer display is enabled and the UI
                // state still has lines, the current polling job is left running.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    if (!PosScreenDialogsViewModel.settings.getCustomerDisplayEnabled()) {
                        Job pollingJob = PosScreenDialogsViewModel.pollingJob;
                        if (pollingJob != null) {
                            pollingJob.cancel(null);
                        }
                        PosScreenDialogsViewModel.pollingJob = null;
                    } else if (((PosUiState) PosScreenDialogsViewModel.uiState.getValue()).lines.isEmpty()) {
                        // With the display enabled and no lines, polling restarts from scratch:
                        // the previous job is cancelled and the field is cleared before
                        // startPolling is called.
                        Job pollingJob = PosScreenDialogsViewModel.pollingJob;
                        if (pollingJob != null) {
                            pollingJob.cancel(null);
                        }
                        PosScreenDialogsViewModel.pollingJob = null;
                        PosScreenDialogsViewModel.startPolling();
                    }
                }
                break;
            case 1:
                // forwards the host lifecycle state to every back stack entry
                NavigationController controller = (NavigationController) this.target;
                // The target state is stored before the graph check, so it is kept even when no
                // graph is set and the back stack is not visited.
                controller.hostLifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    Iterator iterator = ((Iterable) controller.backStack).iterator();
                    while (iterator.hasNext()) {
                        BackStackEntry entry = (BackStackEntry) iterator.next();
                        entry.getClass();
                        entry.hostLifecycleState = event.getTargetState();
                        entry.updateState();
                    }
                }
                break;
            default:
                StartedTracker tracker = (StartedTracker) this.target;
                Intrinsics.checkParameterNotNull("this$0", tracker);
                // Any event other than ON_START and ON_STOP leaves started unchanged.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    tracker.started = true;
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    tracker.started = false;
                }
                break;
        }
    }
}
