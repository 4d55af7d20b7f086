package o0;

/** Stand-in for material3's TopAppBar under the name the files call. */
public final class g0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestandin.MaterialNodes.box(composer, "topbar", modifier, composestandin.MaterialSlots.of(navigationIcon,
                title, composestandin.MaterialSlots.scoped(actions)));
    }

    private g0_2() {
    }
}
