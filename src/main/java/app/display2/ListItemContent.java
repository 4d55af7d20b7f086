package app.display2;

import java.util.List;

/**
 * Lazy list rows R8 merged into one class, chosen by kind: 3 is a plain list of texts (LazyListItemKeys kind 11),
 * one text row per item, the item at the index.
 */
public final class ListItemContent implements v9.g_2 {
    private final List items;
    private final int kind;

    public ListItemContent(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        switch (kind) {
            case 3:
                if ((((Number) changedArg).intValue() & 721) == 144 && composer.F()) {
                    composer.R();
                } else {
                    o0.y6_2.b(String.valueOf(items.get(((Number) index).intValue())), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
