package jxl.biff;

/** The app's Compose helpers that R8 outlined from the inlined layouts under this name (not JExcelAPI): the same work as a.t/u/z/A/r. */
public final class ValidationUtils {
    private ValidationUtils() {
    }

    /** Sets the node's composite key hash (a.t). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a.t(hash, composer, value, setter);
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a.t(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a.t(hash, composer, value, setter);
    }

    /** Runs the modifier materializer with the updater, then opens the content's group (a.u). */
    public static void wrapContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        a.u(changed, materializer, updater, composer, key);
    }

    public static void emitNodeWithContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        a.u(changed, materializer, updater, composer, key);
    }

    public static void invokeWithKey(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        a.u(changed, materializer, updater, composer, key);
    }

    /** As wrapContent, with a skippable updater made on the composer (a.z). */
    public static void emitNode(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2,
            Object changed, int key) {
        a.z(composer, materializer, composer2, changed, key);
    }

    /** Closes a layout: four ends, each a node end when its flag is set (a.A). */
    public static void finishGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.A(composer, first, second, third, fourth);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.A(composer, first, second, third, fourth);
    }

    /** A vector path builder whose path starts at (x, y) (a.r). */
    public static ui.vector.PathBuilder startPath(float x, float y) {
        return a.r(x, y);
    }
}
