package units;

/** Stand-in for the material icon Icons.Filled.Warning under the name units.WarningIcons. */
public final class WarningIcons {
    private WarningIcons() {
    }

    public static n1.f_2 icon() {
        return composestandin.Icons.named("Filled.Warning");
    }
}
