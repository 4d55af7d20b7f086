package b9;

/**
 * The variant dialog's dismiss on the till: the dialog's product and options clear, and the quantity and custom price
 * go back to 1 and none, as after a product is added.
 */
public final class l_2 extends w9.k_2 implements v9.a {
    private final ui.runtime.MutableState<Object> product;
    private final ui.runtime.MutableState<Object> options;
    private final ui.runtime.MutableState<Object> quantity;
    private final ui.runtime.MutableState<Object> customPrice;

    @SuppressWarnings("unchecked")
    public l_2(Object product, Object options, Object quantity, Object customPrice) {
        super(0);
        this.product = (ui.runtime.MutableState<Object>) product;
        this.options = (ui.runtime.MutableState<Object>) options;
        this.quantity = (ui.runtime.MutableState<Object>) quantity;
        this.customPrice = (ui.runtime.MutableState<Object>) customPrice;
    }

    @Override
    public Object invoke() {
        this.product.setValue(null);
        this.options.setValue(j9.v_2.g);
        this.quantity.setValue(1);
        this.customPrice.setValue(null);
        return i9.k_2.a;
    }
}
