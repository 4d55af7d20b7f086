package icons;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class ActivationIcons {
    public static final n1.f_2 vpnKeyIcon = composestandin.MaterialIcons.icon("Filled.VpnKey");

    private ActivationIcons() {
    }
}
