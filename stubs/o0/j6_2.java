package o0;

/** Stand-in for material3's TabRow under the name the files call. */
public final class j6_2 {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.box(composer, "tabs", modifier, tabs);
    }

    private j6_2() {
    }
}
