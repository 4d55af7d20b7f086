// Stand-in for the AppCompat AlertDialog.Builder under its obfuscated name (d0.x_2): e() = create(); R8 gave a lazy
// grid's LineConfiguration the same name (h, i_3).
package d0;

import android.content.Context;

import alert.AlertParams;

public class x_2 {
    public final Object params;
    /** R8 merged the lazy grid's line configuration under this name too: h its first item index, i_3 its spans. */
    public int h;
    public Object i_3;

    public x_2(Context context) {
        this.params = new AlertParams(context);
    }

    /** The same R8 name for a lazy grid's LineConfiguration: its first item's index (h) and the items' spans (i_3). */
    public x_2(int firstItemIndex, java.util.List<d_2> spans) {
        this.params = null;
        this.h = firstItemIndex;
        this.i_3 = spans;
    }

    /** create. */
    public i.j e() {
        AlertParams p = (AlertParams) params;
        i.j dialog = new i.j(p.context);
        if (p.title != null) {
            dialog.setTitle(p.title);
        }
        if (p.message != null) {
            dialog.setMessage(p.message);
        }
        if (p.positiveText != null) {
            dialog.setPositiveButton(p.positiveText, p.positiveListener);
        }
        if (p.negativeText != null) {
            dialog.setNegativeButton(p.negativeText, p.negativeListener);
        }
        return dialog;
    }
}
