package widgets;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under the name the files use: the anchor (menuAnchor) opens
 * or closes the menu on a click through the box's onExpandedChange; ExposedDropdownMenu shows while expanded.
 */
public class ExposedDropdownScope {
    private final boolean expanded;
    private final Object onExpandedChange;

    public ExposedDropdownScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The modifier of the box's anchor: a click gives the box the other expanded value. */
    public composestandin.Mod menuAnchor(Object modifier) {
        Runnable toggle = () -> composestandin.Fn.call(onExpandedChange, !expanded);
        return composestandin.Mod.with(modifier, new composestandin.Mod.Click(toggle, true));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestandin.MaterialNodes.menu(composer, expanded, onDismissRequest, modifier, content);
    }
}
