package app.order;

/**
 * Stand-in for foundation's lazy-layout semantics mapping from an item key to its index (R8 put it under this app
 * package): it asks the current item provider, read through the state reference, and gives -1 for a key it lacks.
 */
public final class m0_2 extends w9.k_2 implements v9.c_2 {
    private final app.lambdas.ValueReference itemProvider;
    private final int kind;

    public m0_2(app.lambdas.ValueReference itemProvider, int kind) {
        super(1);
        this.itemProvider = itemProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        x_2 provider = (x_2) itemProvider.invoke();
        return provider.a(key);
    }
}
