package o0;

import android.view.View;

/**
 * Stand-in for a material3 attach-state listener under its R8 name: registered on the hosting view when made, it
 * runs its callback (a dismiss) when the view leaves the window; a() takes it off again.
 */
public final class e2_2 implements View.OnAttachStateChangeListener {
    public final View view;
    public final kotlin.jvm.functions.Function0<?> callback;

    public e2_2(View view, v9.a callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        callback.invoke();
    }

    /** Removes the listener from the view. */
    public void a() {
        view.removeOnAttachStateChangeListener(this);
    }
}
