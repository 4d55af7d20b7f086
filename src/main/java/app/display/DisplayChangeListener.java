/*
 * Watches for displays being attached or detached and posts an ActivityTask to the activity's UI
 * thread. An added display posts kind 1, which shows the presentation, and a removed display posts
 * kind 2, which dismisses it.
 */
package app.display;

import android.hardware.display.DisplayManager;
import android.util.Log;

import it.valdera.garravex.ui.ComposeMainActivity;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final ComposeMainActivity activity;

    public DisplayChangeListener(ComposeMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
        Log.d("ComposeMainActivity", "Display added: " + displayId);
        ComposeMainActivity activity = this.activity;
        activity.runOnUiThread(new ActivityTask(activity, 1));
    }

    /**
     * Changes to an existing display are ignored; only additions and removals affect the
     * presentation.
     */
    @Override
    public final void onDisplayChanged(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
        Log.d("ComposeMainActivity", "Display removed: " + displayId);
        ComposeMainActivity activity = this.activity;
        activity.runOnUiThread(new ActivityTask(activity, 2));
    }
}
