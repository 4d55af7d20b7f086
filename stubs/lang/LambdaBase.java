package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under another name; one chain of Lambda names (w9.k_2 at the top, cast-to names above extended-only ones), so a lambda passes the casts the files make. */
public abstract class LambdaBase extends jvm.Lambda {
    /** A lambda class that names no arity: the arity of its invoke. */
    protected LambdaBase() {
        this(-1);
    }

    @Override
    public int getArity() {
        int arity = super.getArity();
        return arity >= 0 ? arity : composestandin.Fn.arityOf(getClass());
    }

    public LambdaBase(int arity) {
        super(arity);
    }
}
