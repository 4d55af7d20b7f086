package a1;

import app.display2.DisplayItem;
import app.display2.DisplayScreens;
import app.display2.PosCardContent;

import java.util.List;

/**
 * Lazy-list contents R8 merged into one class, chosen by kind: 4 is the customer display's list, one row per item
 * of the card.
 */
public class h_2 implements v9.c_2 {
    private final int kind;
    private final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 4: {
                List items = ((PosCardContent) captured).items;
                ((c0.f_2) receiver).g0(items.size(), null, null, new z0.a(-1437458215, new ItemRow(items), true));
                return i9.k_2.a;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** One row of the display's list: the item at the index. */
    private static final class ItemRow implements v9.g_2 {
        private final List items;

        ItemRow(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            DisplayScreens.showItemRow((DisplayItem) items.get(((Number) index).intValue()), (ui.runtime.n_2) composer, 0);
            return i9.k_2.a;
        }
    }
}
