package o0;

/**
 * Stand-in for material3's dropdown menu internals under their R8 name: the menu's content column (a), an item's
 * content (b) and the menu's vertical padding (c, in dp).
 */
public final class d3_2 {
    /** DropdownMenuVerticalPadding. */
    public static final float c = 8f;

    private d3_2() {
    }

    /** DropdownMenuContent(scrollState, expandedState, transformOrigin, modifier, content): shown while expanded. */
    public static void a(w.j0_2 scrollState, r0.t0_2 expandedState, x.q1_2 transformOriginState, d1.o_2 modifier,
            z0.a content, androidx.compose.runtime.Composer composer, int changed) {
        if (Boolean.TRUE.equals(expandedState.getValue())) {
            composestandin.Library.container(composer, "menu", modifier, null, true, content, b0.v_2.a);
        }
    }

    /** DropdownMenuItemContent(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(v9.e_2 text, v9.a onClick, d1.o_2 modifier, v9.e_2 leadingIcon, boolean enabled, b3_2 colors,
            b0.p0_2 contentPadding, a0.k_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        q1_2.e(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, 0);
    }
}
