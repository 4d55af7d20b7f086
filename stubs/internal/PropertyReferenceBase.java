package internal;

/** Stand-in for kotlin.jvm.internal.PropertyReference0 under another name, on the served PropertyReference0. */
public abstract class PropertyReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** the property's value, which the files' subclasses give through invoke */
    @Override
    public Object get() {
        return invoke();
    }
}
