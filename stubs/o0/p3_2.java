package o0;

/** Stand-in for material3's ModalNavigationDrawer, its items and rememberDrawerState under the name the files call. */
public final class p3_2 {
    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, material.DrawerState drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.drawer(composer, drawerContent, modifier, drawerState, content);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestandin.MaterialNodes.selectable(composer, "item", selected, onClick, modifier, true,
                composestandin.MaterialSlots.of(icon, label, badge));
    }

    /** rememberDrawerState(Closed). */
    public static o0.w1_2 f(androidx.compose.runtime.Composer composer) {
        return (o0.w1_2) composestandin.MaterialNodes.remember(composer, () -> new o0.w1_2(o0.x1_2.Closed));
    }

    /** The drawer sheet's minimum width (dp). */
    public static final float b = 240.0f;

    private p3_2() {
    }
}
