package app.ui3;

import it.valdera.garravex.model.OrderType;

/** The phone order card's when-mapping over OrderType: takeaway 1, phone pickup 2, phone delivery 3, the rest 0. */
public final class OrderTypeSwitch {
    public static final int[] $SwitchMap$it$valdera$garravex$model$OrderType;

    static {
        int[] map = new int[OrderType.values().length];
        map[OrderType.TAKEAWAY.ordinal()] = 1;
        map[OrderType.PHONE_PICKUP.ordinal()] = 2;
        map[OrderType.PHONE_DELIVERY.ordinal()] = 3;
        $SwitchMap$it$valdera$garravex$model$OrderType = map;
    }

    private OrderTypeSwitch() {
    }
}
