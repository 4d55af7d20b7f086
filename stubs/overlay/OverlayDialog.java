package overlay;

/** Stand-in for Compose UI's DialogWrapper under the name overlay.OverlayDialog; the stand-in shows dialogs as nodes in the tree, so none is made. */
public class OverlayDialog extends android.app.Dialog {
    public final overlay.OverlayView dialogLayout;

    public OverlayDialog(android.content.Context context) {
        super(context);
        this.dialogLayout = new overlay.OverlayView(context);
    }
}
