package w;

/** Stand-in for R8-outlined composer helpers under this name. */
public final class g_2 {
    private g_2() {
    }

    /** Starts a composable's restart group and its first replaceable group, and reads the first slot. */
    public static Object a(androidx.compose.runtime.Composer composer, int restartKey, int groupKey) {
        composer.X(restartKey);
        composer.W(groupKey);
        return composer.N();
    }

    /** The ordinal of an enum value (the switch map of a when over it). */
    public static int b(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).intValue();
    }
}
