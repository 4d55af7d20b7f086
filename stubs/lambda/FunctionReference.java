package lambda;

/** Stand-in for kotlin.jvm.internal.FunctionReference under another name, on the served FunctionReference. */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
