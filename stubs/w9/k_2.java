package w9;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the base of the files' lambda classes, on the real Lambda (arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda implements i9.a {
    public k_2(int arity) {
        super(arity);
    }
}
