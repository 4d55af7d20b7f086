package w9;

/** Stand-in for kotlin.jvm.internal.Lambda under another name; one chain of Lambda names (w9.k_2 at the top, cast-to names above extended-only ones), so a lambda passes the casts the files make. */
public abstract class Lambda extends w9.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
