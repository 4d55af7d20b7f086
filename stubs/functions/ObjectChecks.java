package functions;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks are in w9.j. */
public class ObjectChecks extends w9.j {
    protected ObjectChecks() {
    }
}
