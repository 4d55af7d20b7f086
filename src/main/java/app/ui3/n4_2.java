package app.ui3;

/**
 * CheckoutAction under the R8 name the selection code builds it by (kind 7: the text line of an offset, computed
 * lazily): the same body for the same captures and kind.
 */
public final class n4_2 extends w9.k_2 implements v9.a {
    private final CheckoutAction body;

    public n4_2(Object target, int value, int kind) {
        super(0);
        this.body = new CheckoutAction(target, value, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
