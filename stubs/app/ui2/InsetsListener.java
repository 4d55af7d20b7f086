package app.ui2;

import android.view.View;

/** Stand-in for foundation's InsetsListener (R8 put it under this app package): asks an attached view for its insets again. */
public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
