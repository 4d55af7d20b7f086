/*
 * Listens for global layout only while the view is attached; in this stub the layout callback does
 * nothing.
 */
package popup;

/** Stand-in for Compose UI's global-layout listener of a popup under the name popup.LayoutListener. */
public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {
    public final android.view.View view;
    public boolean registered;

    public LayoutListener(android.view.View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
        if (!registered) {
            v.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        if (registered) {
            v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
