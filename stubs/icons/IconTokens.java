package icons;

/**
 * Stand-in for an R8 merge class of composables under the name icons.IconTokens: the restarts of the order actions
 * section, the product grid and an icon button (app.ui.compose.ComposeLambda kinds; composestandin.Library.restart),
 * and the reports menu icon (a named vector, never drawn).
 */
public final class IconTokens {
    private IconTokens() {
    }

    public static void OrderActionsSection(int index, Object actions, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    public static void ProductGridContent(int index, Object builder, Object actions,
            androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    public static void IconButton(Object icon, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }

    /** The reports entry's icon (app.ui3.MenuDestination.reports). */
    public static n1.f_2 getIcon() {
        return composestandin.Icons.named("Filled.Assessment");
    }
}
