package j9;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an R8 merge class of library helpers under this name: kotlin's Set plus/minus, material icons (as
 * named vectors, never drawn), collectIsPressedAsState and TextStyle.resolveDefaults.
 */
public class d0_2 {
    /** A vector a file builds itself when this is still null. */
    public static n1.f_2 g;

    protected d0_2() {
    }

    /** set + element. */
    public static Set D(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element. */
    public static Set E(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static n1.f_2 r() {
        return composestandin.Icons.named("Filled.Settings");
    }

    public static n1.f_2 s() {
        return composestandin.Icons.named("Filled.Image");
    }

    public static n1.f_2 t() {
        return composestandin.Icons.named("Filled.Star");
    }

    public static n1.f_2 v() {
        return composestandin.Icons.named("Filled.Email");
    }

    /**
     * collectIsPressedAsState(interactionSource): the stand-in's controls take clicks straight from the screen and
     * emit no presses, so the remembered state stays false.
     */
    public static r0.f2_2 m(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return h5.y_2.y(interactionSource, composer, changed);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the stand-in's style carries no unresolved values, so the style itself. */
    public static g2.y_2 I(Object style, Object layoutDirection) {
        return style instanceof g2.y_2 ? (g2.y_2) style : g2.y_2.d;
    }

    /**
     * The fiscal departments' error dialog R8 outlined as j9.d0_2.b (error, PIN entry, dismiss): it is
     * app.ui.util.ComposeUtils.SearchField, whose dismiss is the click action of kind 18 (hide the dialog, clear
     * the error) over the same view model and shown flag that the caller's CallbackLambda kind 18 holds.
     */
    public static void b(String error, app.ui3.DeptPinLambda onPin, app.callback.CallbackLambda onDismiss,
            r0.n_2 composer, int changed) {
        app.ui.util.ComposeUtils.SearchField(error, onPin,
                new app.ui.compose.ClickActionLambda(onDismiss.target, 18, onDismiss.state), composer, changed);
    }
}
