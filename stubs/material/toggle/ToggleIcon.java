package material.toggle;

/** Stand-in for a material3 toggle mark content under the name the files call: shows whether the value is set. */
public final class ToggleIcon {
    private ToggleIcon() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer, Boolean checked) {
        composestandin.MaterialNodes.checkMark(composer, checked);
    }
}
