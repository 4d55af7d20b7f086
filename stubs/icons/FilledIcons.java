package icons;

/** Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for it. */
public final class FilledIcons {
    public static final n1.f_2 saveAlt = composestandin.MaterialIcons.icon("Filled.SaveAlt");

    public static n1.f_2 preBill() {
        return composestandin.MaterialIcons.icon("Filled.Receipt");
    }

    private FilledIcons() {
    }
}
