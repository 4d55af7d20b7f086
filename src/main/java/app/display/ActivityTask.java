/*
 * Wraps an activity and an int code in a Runnable so a display event can act on the presentation
 * later, on whichever thread runs it. DisplayChangeListener posts it to the UI thread with code 1
 * or 2.
 */
package app.display;

import logging.Logger2;

import it.valdera.garravex.ui.ComposeMainActivity;

import support.Intrinsics;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final ComposeMainActivity activity;

    public ActivityTask(ComposeMainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ComposeMainActivity activity = this.activity;

        // 0 and 1 show the presentation, anything else dismisses it
        switch (kind) {
            case 0: {
                Logger2 barcodeEvents = ComposeMainActivity.barcodeEvents;
                Intrinsics.checkParameterNotNull("this$0", activity);
                activity.showPresentation();
                break;
            }
            case 1: {
                Intrinsics.checkParameterNotNull("this$0", activity);
                Logger2 barcodeEvents = ComposeMainActivity.barcodeEvents;
                activity.showPresentation();
                break;
            }
            // Kind 2, which DisplayChangeListener posts when a display is removed, is handled
            // here.
            default: {
                Intrinsics.checkParameterNotNull("this$0", activity);
                Logger2 barcodeEvents = ComposeMainActivity.barcodeEvents;
                activity.dismissPresentation();
                break;
            }
        }
    }
}
