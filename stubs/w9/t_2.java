package w9;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (g = element). */
public class t_2 {
    public Object g;

    /** kind: the id that R8 gave the merged Ref class; this one is ObjectRef */
    public t_2(int kind) {
    }
}
