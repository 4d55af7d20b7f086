package m0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner, which R8 merged under this name: hands on to the served one. */
public final class h_2 {
    private h_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner k(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void v(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // R8 merged material icons (as named vectors, never drawn) and the border modifier into this class too.

    /** Vectors a file builds itself when these are still null. */
    public static vector.ImageVector c;
    public static n1.f_2 f;

    public static n1.f_2 m() {
        return composestandin.Icons.named("Filled.Category");
    }

    public static n1.f_2 n() {
        return composestandin.Icons.named("Filled.Inventory");
    }

    public static n1.f_2 o() {
        return composestandin.Icons.named("Filled.Search");
    }

    /** Modifier.border(width, color, shape): the stand-in draws no border, so the modifier is the one given. */
    public static composestandin.Mod d(Object modifier, float width, long color, Object shape) {
        return composestandin.Mod.of(modifier);
    }

    /**
     * PopulateVisibleList(transitionsInProgress) of the navigation dialog host: the entries whose lifecycle is started
     * are in the visible list, the others leave it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(java.util.List visible, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object o : transitionsInProgress) {
            o4.l_2 entry = (o4.l_2) o;
            boolean started = entry.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED);
            if (started && !visible.contains(entry)) {
                visible.add(entry);
            } else if (!started) {
                visible.remove(entry);
            }
        }
    }
}
