package app.common;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks are in w9.j. */
public class IntHashStep extends w9.j {
    protected IntHashStep() {
    }
}
