package material;

/** Stand-in for a material3 check mark content under the name the files call: shows whether the value is set. */
public final class CheckIndicator {
    public static final CheckIndicator INSTANCE = new CheckIndicator();

    private CheckIndicator() {
    }

    public void Content(int changed, androidx.compose.runtime.Composer composer, Boolean checked) {
        composestandin.MaterialNodes.checkMark(composer, checked);
    }
}
