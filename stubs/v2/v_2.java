package v2;

/** Stand-in for Compose's PopupProperties under its R8 name. */
public class v_2 {
    public final boolean focusable;

    public v_2(boolean focusable) {
        this.focusable = focusable;
    }
}
