package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name (value = element). */
public class ValueRef {
    public Object value;

    public ValueRef() {
    }
}
