package o0;

/** Stand-in for material3's TopAppBar under the name the files call. */
public final class g0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "topbar", modifier, composestandin.MaterialSlots.of(navigationIcon,
                title, composestandin.MaterialSlots.scoped(actions)));
    }

    /**
     * TopAppBarLayout(modifier, heightPx, navigationIconColor, titleColor, actionIconColor, title, titleTextStyle,
     * titleVerticalArrangement, titleHorizontalArrangement, navigationIcon, actions): the bar's three slots in a row.
     */
    public static void c(Object modifier, float heightPx, long navigationIconColor, long titleColor,
            long actionIconColor, Object title, g2.y_2 titleTextStyle, Object titleVerticalArrangement,
            Object titleHorizontalArrangement, Object navigationIcon, Object actions,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composestandin.MaterialNodes.box(composer, "topbar", modifier, composestandin.MaterialSlots.of(navigationIcon,
                title, composestandin.MaterialSlots.scoped(actions)));
    }

    private g0_2() {
    }
}
