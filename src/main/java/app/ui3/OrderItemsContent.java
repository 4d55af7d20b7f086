package app.ui3;

import java.util.List;

/** The badge beside an order's title in the receipt section (kind 0): how many lines it has ("3 articoli"). */
public final class OrderItemsContent extends w9.k_2 implements v9.e_2 {
    public final List items;
    public final int kind;

    public OrderItemsContent(List items, int kind) {
        super(2);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            int count = this.items.size();
            o0.y6_2.b(count + (count == 1 ? " articolo" : " articoli"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
