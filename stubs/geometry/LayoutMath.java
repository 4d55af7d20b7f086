package geometry;

/**
 * Stand-in for Compose's Constraints.offset and constrainHeight, and navigation-compose's LocalOwnersProvider (m0.a.h),
 * under the name geometry.LayoutMath.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return composestandin.Units.offset(horizontal, vertical, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return composestandin.Units.constrain(height, composestandin.Units.minHeight(constraints), composestandin.Units.maxHeight(constraints));
    }

    public static int constrainWidth(int width, long constraints) {
        return composestandin.Units.constrain(width, composestandin.Units.minWidth(constraints), composestandin.Units.maxWidth(constraints));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): m0.a.h. */
    public static void provideOwners(o4.l_2 entry, Object saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        m0.a.h(entry, saveableStateHolder instanceof a1.e_2 ? (a1.e_2) saveableStateHolder : null, content, composer, changed);
    }
}
