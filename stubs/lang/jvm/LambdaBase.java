package lang.jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under another name; one chain of Lambda names (w9.k_2 at the top, cast-to names above extended-only ones), so a lambda passes the casts the files make. */
public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
