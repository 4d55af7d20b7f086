package app.ui3;

import it.valdera.garravex.model.OrderItem;

/** An order line in a card's item summary: "2x Margherita". */
public final class ItemFormatters extends w9.k_2 implements v9.c_2 {
    public static final ItemFormatters orderItemLabel = new ItemFormatters();

    private ItemFormatters() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        OrderItem orderItem = (OrderItem) item;
        return orderItem.getQuantity() + "x " + orderItem.getProductDesc();
    }
}
