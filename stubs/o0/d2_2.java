package o0;

/** Stand-in for material3's ExposedDropdownMenuBoxScope under its R8 name: widgets.ExposedDropdownScope. */
public class d2_2 extends widgets.ExposedDropdownScope {
    /** The title and subtitle sizes a top bar's state keeps (R8 merged that state under this name too). */
    public final composestandin.IntStateImpl h = new composestandin.IntStateImpl(0);
    public final composestandin.IntStateImpl i = new composestandin.IntStateImpl(0);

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
