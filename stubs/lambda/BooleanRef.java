package lambda;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another name. */
public class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
