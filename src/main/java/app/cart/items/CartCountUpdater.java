/*
 * Keeps a shared list and a boolean flag in step as events arrive: each recognised event either
 * adds itself to the list or removes an earlier entry it refers to, and every call then rewrites
 * the flag as whether the list is non-empty.
 */
package app.cart.items;

import java.util.ArrayList;

import app.cart.items.d_2;
import app.cart.items.e_2;
import app.cart.items.h_2;
import app.cart.items.i_2;
import app.cart.items.j;
import ui.runtime.t0_2;

public final class CartCountUpdater implements ia.h_2 {
    // selects which pair of start/end events is tracked
    public final int kind; 
    /**
     * remove drops only the first equal entry, so an entry added twice needs two removals before
     * the flag turns false.
     */
    public final ArrayList items;
    public final t0_2 hasItems;

    public CartCountUpdater(int kind, ArrayList items, t0_2 hasItems) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object a(Object arg1, m9.d_2 continuation) {
        switch (kind) {
            case 0:
                j event = (j) arg1; 
                if (event instanceof d_2) {
                    items.add(event);
                } else if (event instanceof e_2) {
                    items.remove(((e_2) event).a);
                }
                hasItems.setValue(!items.isEmpty());
                return i9.k_2.a;
            case 1:
                event = (j) arg1; 
                if (event instanceof h_2) {
                    items.add(event);
                } else if (event instanceof i_2) {
                    items.remove(((i_2) event).a);
                }
                hasItems.setValue(!items.isEmpty());
                return i9.k_2.a;
            default:
                event = (j) arg1; 
                // Any kind other than 0 or 1 lands here; ItemId defines no equals, so removal
                // matches the very instance that was added, and an unknown target leaves the list
                // unchanged.
                if (event instanceof ItemId) {
                    items.add(event);
                } else if (event instanceof DeletedItemRef) {
                    items.remove(((DeletedItemRef) event).target);
                } else if (event instanceof RemovedItemRef) {
                    items.remove(((RemovedItemRef) event).target);
                }

                hasItems.setValue(!items.isEmpty());

                return i9.k_2.a;
        }
    }
}
