package o0;

import composestandin.Library;

/**
 * Stand-in for material3's MenuKt under its R8 name: c the menu's vertical padding (8 dp), a(...) the content of an
 * open DropdownMenu (a "menu" node whose content runs in a column scope), b(...) a menu item's content (the
 * DropdownMenuItem node); the stand-in animates nothing, so the scroll, expanded and transform-origin states are
 * not read.
 */
public final class d3_2 {
    public static final float c = 8.0F;

    /** DropdownMenuContent(scrollState, expandedStates, transformOriginState, modifier, content). */
    public static void a(Object scrollState, Object expandedStates, Object transformOriginState, Object modifier,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Library.container(composer, "menu", modifier, null, true, content, b0.v_2.a);
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        q1_2.e(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, 0);
    }

    private d3_2() {
    }
}
