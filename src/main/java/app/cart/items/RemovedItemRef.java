/*
 * Event carrying an ItemId to remove, handled exactly like DeletedItemRef.
 */
package app.cart.items;

import app.cart.items.j;

public final class RemovedItemRef implements j {
    public final ItemId target;

    public RemovedItemRef(ItemId i_) { 
        this.target = i_; 
    }
}
