package r1;

/**
 * Stand-in for an R8 outline class of Compose helpers under its obfuscated name; here its material icons (named
 * vectors, never drawn), a key event's type (C) and listOf (F); o_3 caches the check icon a file builds.
 */
public class c_2 {
    public static n1.f_2 o_3;

    protected c_2() {
    }

    public static n1.f_2 t() {
        return composestandin.Icons.named("Filled.Print");
    }

    /** card payments */
    public static n1.f_2 u() {
        return composestandin.Icons.named("Filled.CreditCard");
    }

    public static n1.f_2 v() {
        return composestandin.Icons.named("Filled.Settings");
    }

    /** collapsed section */
    public static n1.f_2 x() {
        return composestandin.Icons.named("Filled.KeyboardArrowDown");
    }

    public static n1.f_2 y() {
        return composestandin.Icons.named("Filled.Store");
    }

    /** leave the program */
    public static n1.f_2 z() {
        return composestandin.Icons.named("AutoMirrored.Filled.ExitToApp");
    }

    /** KeyEvent.type: 2 (KeyDown) for ACTION_DOWN, 1 (KeyUp) for ACTION_UP, 0 (Unknown) otherwise. */
    public static int C(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List<Object> F(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * DragAndDropNode.contains(position): whether the node's bounds in the root hold the position. The stand-in lays
     * nothing out, so no node has bounds and none holds a position.
     */
    public static boolean m(f1.c_2 node, long position) {
        return false;
    }

    /**
     * The suspended-bills slot picker R8 outlined as r1.c_2.k (slots, physical keys, save-to-slot and load-from-slot
     * confirms, dismiss): it is app.ui.util2.AppUiUtils.SlotsGrid.
     */
    public static void k(java.util.List slots, boolean enabled, app.ui3.m9_2 onConfirmSlot, app.ui3.m9_2 onConfirmOtherSlot,
            app.ui3.x_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util2.AppUiUtils.SlotsGrid(slots, enabled, onConfirmSlot, onConfirmOtherSlot, onDismiss, (r0.n_2) composer,
                changed);
    }
}
