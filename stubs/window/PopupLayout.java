package window;

/** Stand-in for Compose UI's PopupLayout (a window of its own) under the name window.PopupLayout; the stand-in shows popups as nodes in the tree, so none is made. */
public class PopupLayout extends android.widget.FrameLayout implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View composeView;
    public final android.view.WindowManager windowManager;
    private boolean disposed;

    public PopupLayout(android.view.View composeView) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.windowManager = (android.view.WindowManager) composeView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        disposed = true;
        removeAllViews();
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void onGlobalLayout() {
    }
}
