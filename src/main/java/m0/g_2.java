package m0;

import android.content.Context;

/**
 * R8-merged statics: p is the auto-sync scheduler the settings screen calls when auto-sync is
 * switched on (same job as FilterToggleListener.scheduleAutoSync).
 */
public final class g_2 {
    private g_2() {
    }

    public static void p(Context context) {
        FilterToggleListener.scheduleAutoSync(context);
    }
}
