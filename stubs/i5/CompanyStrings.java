package i5;

/**
 * Stand-in for an R8 merge class of composables under the name i5.CompanyStrings: the restart of a section's content
 * (app.ui.compose.FiscalScreenLambda; composestandin.Library.restart).
 */
public final class CompanyStrings {
    private CompanyStrings() {
    }

    public static void Content(Object section, Object handler, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.Library.restart(composer);
    }
}
