package material;

/** Stand-in for material3's TopAppBar under the name the files call. */
public final class ScaffoldComposables {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void ScaffoldLayout(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "topbar", modifier, composestandin.MaterialSlots.of(navigationIcon,
                title, composestandin.MaterialSlots.scoped(actions)));
    }

    private ScaffoldComposables() {
    }
}
