package tokens;

/**
 * Stand-in for material icons (Icons.Filled.*) under the name the files use: each icon is an ImageVector named for
 * it (the files build some themselves and keep them here).
 */
public final class IconTokens {
    /** Icons.Filled.MeetingRoom, built by the files on first use and kept here. */
    public static vector.IconRes meetingRoomIcon;

    /** Icons.Filled.Extension, built by the files on first use and kept here. */
    public static vector.IconRes extensionIcon;

    public static n1.f_2 getResetIcon() {
        return composestandin.MaterialIcons.icon("Filled.RestartAlt");
    }

    public static n1.f_2 getEditIcon() {
        return composestandin.MaterialIcons.icon("Filled.Edit");
    }

    public static n1.f_2 edit() {
        return composestandin.MaterialIcons.icon("Filled.Edit");
    }

    /** TextRange(start, end), packed as Compose packs it (start high, end low). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    private IconTokens() {
    }
}
