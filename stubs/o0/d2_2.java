package o0;

/** Stand-in for material3's ExposedDropdownMenuBoxScope under its R8 name: widgets.ExposedDropdownScope. */
public class d2_2 extends widgets.ExposedDropdownScope {
    public d2_2(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }

    /** menuAnchor(modifier). */
    public composestandin.Mod b(Object modifier) {
        return menuAnchor(modifier);
    }
}
