package androidx.compose.foundation.gestures;

/** Stand-in for foundation's scrollable/draggable modifiers under their obfuscated name: nothing is dragged, so the modifier passes unchanged. */
public final class a {
    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static composestandin.Mod b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return composestandin.Mod.of(modifier);
    }

    private a() {
    }
}
