package app.ui2;

import android.view.View;

/**
 * Stand-in for foundation's InsetsListener (R8 put it under this app package): asks an attached view for its insets
 * again, takes the insets a view is given and follows inset animations (the stand-in keeps no insets of its own, so
 * each passes the insets on unchanged).
 */
public class InsetsListener extends androidx.core.view.WindowInsetsAnimationCompat.Callback
        implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    public InsetsListener() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onProgress(androidx.core.view.WindowInsetsCompat insets,
            java.util.List<androidx.core.view.WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }
}
