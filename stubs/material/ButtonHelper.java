package material;

/** Stand-in for material3's NavigationDrawerItem under the name the files call. */
public final class ButtonHelper {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void Button(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.selectable(composer, "item", selected, onClick, modifier, true,
                composestandin.MaterialSlots.of(icon, label, badge));
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.selectable(composer, "item", selected, onClick, modifier, true,
                composestandin.MaterialSlots.of(icon, label, badge));
    }

    private ButtonHelper() {
    }
}
