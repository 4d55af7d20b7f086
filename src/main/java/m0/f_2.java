package m0;

import android.content.Context;

/**
 * R8-merged statics: t is the update-check scheduler the settings screen calls when automatic
 * updates are switched on (same job as ButtonIcons.scheduleAutoUpdate).
 */
public final class f_2 {
    private f_2() {
    }

    public static void t(Context context) {
        ButtonIcons.scheduleAutoUpdate(context);
    }
}
