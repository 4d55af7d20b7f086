package overlay;

/** Stand-in for Compose UI's popup window view under the name overlay.OverlayView; the stand-in shows popups as nodes in the tree, so none is made. */
public class OverlayView extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public Object onDismissRequest;
    public overlay.OverlayProperties properties;
    public String testTag;
    public metrics.Direction direction;

    public OverlayView(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void update(kotlin.jvm.functions.Function0<?> onDismissRequest, overlay.OverlayProperties properties, String testTag, metrics.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
