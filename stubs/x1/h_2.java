package x1;

/** Stand-in for Compose's ProvidableModifierLocal under its R8 name: a key with a default factory. */
public class h_2 {
    public final Object defaultFactory;

    public h_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
