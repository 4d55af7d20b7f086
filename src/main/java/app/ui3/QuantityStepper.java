package app.ui3;

import app.viewmodel.CartItem;

/** The - (kind 0) and + (kind 1) buttons of a cart line: the line's new quantity, one less or one more. */
public final class QuantityStepper extends w9.k_2 implements v9.a {
    public final kotlin.jvm.functions.Function1 onChangeQuantity;
    public final CartItem item;
    public final int kind;

    public QuantityStepper(kotlin.jvm.functions.Function1 onChangeQuantity, CartItem item, int kind) {
        super(0);
        this.onChangeQuantity = onChangeQuantity;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onChangeQuantity.invoke(this.item.quantity + (this.kind == 0 ? -1 : 1));
        return i9.k_2.a;
    }
}
