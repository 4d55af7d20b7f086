package c;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewGroup;

/**
 * The onDispose results of the app's DisposableEffects, merged by R8 into one class with a kind: what was set up
 * when the effect entered is undone when it leaves.
 */
public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                // the back callback that the effect added to the dispatcher leaves it
                ((g_2) target).remove();
                return;
            case 5:
                // the attach-state listener that the effect registered on its view unregisters
                ((androidx.compose.runtime.DisposableEffectResult) target).dispose();
                return;
            case 6: {
                // the view holder that the effect added to its container leaves it
                View view = (View) target;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                return;
            }
            default:
                throw new IllegalArgumentException("unknown dispose kind " + kind);
        }
    }
}
