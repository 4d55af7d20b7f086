package material;

/** Stand-in for material3's SingleRowTopAppBar under the name the files call. */
public final class TopAppBars {
    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors). */
    public static void singleRowTopAppBar(Object modifier, Object title, Object titleTextStyle, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        composestandin.MaterialNodes.box(composer, "topbar", modifier, composestandin.MaterialSlots.of(navigationIcon,
                title, composestandin.MaterialSlots.scoped(actions)));
    }

    private TopAppBars() {
    }
}
