package jxl.biff;

/** The app's Compose helper that R8 outlined under this name (not JExcelAPI): sets a node's composite key hash as a.t does. */
public final class CompositeKeyOutline {
    private CompositeKeyOutline() {
    }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a.t(hash, composer, value, setter);
    }
}
