package k0;

/**
 * Stand-in for Compose's TextFieldSelectionManager under its R8 name: the field state (d), its value (i()) and
 * callback, leaving selection (e) and selecting the word at the cursor (a).
 */
public final class c0_2 {
    public i0.h1_2 d;
    public m2.v_2 value = new m2.v_2(new g2.e_2(""), 0L, null);
    public Object onValueChange;

    public m2.v_2 i() {
        return value;
    }

    private void change(m2.v_2 next) {
        value = next;
        if (onValueChange != null) {
            composestandin.Fn.call(onValueChange, next);
        }
    }

    /** deselect(position): the selection collapses at its end and the handles go. */
    public void e(Object position) {
        int end = g2.x_2.d(value.b);
        change(new m2.v_2(value.a_2, y9.a.p(end, end), null));
        if (d != null) {
            d.handleState = i0.c0_2.None;
        }
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the word
     * around the cursor becomes the selection (the stand-in maps no pointer positions to offsets); gives the new range.
     */
    public static long a(c0_2 manager, m2.v_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            c4.a adjustment, boolean isTouchBasedSelection) {
        int cursor = g2.x_2.e(value.b);
        long word = manager.d != null && manager.d.layoutResult != null ? manager.d.layoutResult.n(cursor)
                : y9.a.p(cursor, cursor);
        int start = (int) (word >> 32);
        int end = (int) word;
        long selection = y9.a.p(start, end);
        manager.change(new m2.v_2(value.a_2, selection, null));
        if (manager.d != null) {
            manager.d.handleState = start == end ? i0.c0_2.Cursor : i0.c0_2.Selection;
        }
        return selection;
    }
}
