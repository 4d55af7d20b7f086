/*
 * Lifecycle observer that starts an update check on ON_RESUME events while no download is running,
 * by launching UpdateCheckLauncher in the given scope. It holds the Compose states for update
 * availability, version, release notes, ready APK path, dismissal and downloading. It hands all of
 * them, together with the update service and context, to each launcher it creates.
 */
package app.ui3;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dispatch.CoroutineBridgeKt;

import it.valdera.garravex.service.AppUpdateService;

import ui.runtime.MutableState;

import scope.ContextScope;

public final class UpdateResumeObserver implements LifecycleEventObserver {

    public final ContextScope scope;
    /**
     * Boolean state read on each event; while it is true, resume events start no check.
     */
    public final MutableState downloadingState;
    public final AppUpdateService updateService;
    public final MutableState updateAvailableState;
    public final MutableState readyApkPathState;
    public final MutableState updateVersionState;
    public final MutableState releaseNotesState;
    public final MutableState dismissedState;
    public final Context context;

    public UpdateResumeObserver(ContextScope scope, MutableState downloadingState, AppUpdateService updateService,
            MutableState updateAvailableState, MutableState readyApkPathState, MutableState updateVersionState,
            MutableState releaseNotesState, MutableState dismissedState, Context context) {
        this.scope = scope;
        this.downloadingState = downloadingState;
        this.updateService = updateService;
        this.updateAvailableState = updateAvailableState;
        this.readyApkPathState = readyApkPathState;
        this.updateVersionState = updateVersionState;
        this.releaseNotesState = releaseNotesState;
        this.dismissedState = dismissedState;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Checks for updates whenever the screen resumes, unless a download is in progress
        if (event == Lifecycle.Event.ON_RESUME && !(Boolean) downloadingState.getValue()) {
            // A new launcher is built for each qualifying event, so every resume starts its own
            // coroutine in scope; all other lifecycle events are ignored.
            UpdateCheckLauncher launcher = new UpdateCheckLauncher(updateService, updateVersionState, readyApkPathState,
                    releaseNotesState, dismissedState, updateAvailableState, context, downloadingState, null);
            CoroutineBridgeKt.launch(scope, null, launcher, 3);
        }
    }
}
