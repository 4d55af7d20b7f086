package overlay;

/** Stand-in for Compose UI's PopupProperties under the name overlay.OverlayProperties. */
public class OverlayProperties {
    public final boolean focusable;

    public OverlayProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
