package lambda;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under another name. */
public class IntRef {
    public int element;

    public IntRef() {
    }
}
