package app.common;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks are in w9.j. */
public class IntHashStep extends w9.j {
    protected IntHashStep() {
    }

    /** R8's outlined argument checks of a composable destination: the flags are read, scope and entry checked. */
    public static void checkParams(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        w9.j.f(scopeName, scope);
        w9.j.f(entryName, entry);
    }
}
