package i0;

import android.view.KeyEvent;

/** Stand-in for foundation text helpers under their obfuscated name: the key of a key event, and SelectionContainer. */
public final class j0_2 {
    /** Whether the key event is for the key with this Android key code. */
    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** SelectionContainer(modifier, manager, content): the stand-in selects no text, so the content runs inside a box. */
    public static void d(Object modifier, Object selectionManager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Node n = new composestandin.Node("box");
        composestandin.Mod.of(modifier).applyTo(n);
        composer.emit(n, () -> composestandin.Fn.call(content, composer, 0));
    }

    private j0_2() {
    }
}
