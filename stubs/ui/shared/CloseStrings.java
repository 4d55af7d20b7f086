package ui.shared;

/** Stand-in for the material icon Icons.Filled.Error under the name ui.shared.CloseStrings. */
public final class CloseStrings {
    private CloseStrings() {
    }

    public static n1.f_2 errorIcon() {
        return composestandin.Icons.named("Filled.Error");
    }
}
