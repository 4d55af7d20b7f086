package widgets;

/** Stand-in for activity-compose's BackHandler under the name the files call. */
public final class CompanyStrings {
    /** BackHandler(enabled, onBack). */
    public static void show(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composestandin.Library.backHandler(composer, enabled || composestandin.MaterialNodes.isDefault(defaults, 0),
                onBack);
    }

    private CompanyStrings() {
    }
}
