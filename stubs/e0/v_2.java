package e0;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory under its obfuscated name: the saveable state holder a and
 * the function b that gives the current item provider. app.order.v_2 (its app-moved name) extends it.
 */
public class v_2 {
    public final Object a;
    public final v9.a b;

    public v_2(Object saveableStateHolder, v9.a itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The current item provider. */
    public Object itemProvider() {
        return b.invoke();
    }
}
