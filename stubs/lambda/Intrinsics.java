package lambda;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another name; the checks are in w9.j. */
public class Intrinsics extends w9.j {
    protected Intrinsics() {
    }
}
