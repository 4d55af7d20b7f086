package app.ui2;

import android.view.View;

/**
 * The onDispose blocks R8 merged into one class, chosen by kind: 0 releases a view's insets holder (the last user
 * takes the listener off the view), 1 gives a lazy item's key back to the previously composed keys, 2 takes a
 * lifecycle observer off its owner, 4 cancels a press still held in the pressed state on its interaction source.
 */
public final class DisposeLambda implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object target;

    public DisposeLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) owner;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    View view = (View) target;
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 1:
                ((e0.s0_2) owner).c.add(target);
                return;
            case 2:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) target);
                return;
            case 4: {
                composestandin.StateImpl<Object> pressed = (composestandin.StateImpl<Object>) owner;
                Object press = pressed.getValue();
                if (press != null) {
                    ((app.cart.items.ItemFlowEmitter) target).send(new app.cart.items.RemovedItemRef((app.cart.items.ItemId) press));
                    pressed.setValue(null);
                }
                return;
            }
            default:
                throw new IllegalStateException("no dispose block of kind " + kind);
        }
    }
}
