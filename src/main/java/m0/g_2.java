package m0;

import android.content.Context;

/**
 * R8-merged statics: p is the auto-sync scheduler the settings screen calls when auto-sync is
 * switched on (same job as FilterToggleListener.scheduleAutoSync); h, i, j the material icons Remove, Info and
 * CheckCircle.
 */
public final class g_2 {
    private g_2() {
    }

    public static void p(Context context) {
        FilterToggleListener.scheduleAutoSync(context);
    }

    public static n1.f_2 h() {
        return composestandin.MaterialIcons.icon("Filled.Remove");
    }

    public static n1.f_2 i() {
        return composestandin.MaterialIcons.icon("Filled.Info");
    }

    public static n1.f_2 j() {
        return composestandin.MaterialIcons.icon("Filled.CheckCircle");
    }

    /** The cache of a material icon a file builds itself while this is still null. */
    public static n1.f_2 b;
}
