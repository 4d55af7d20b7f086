/*
 * Event carrying the ItemId that a default-kind CartCountUpdater removes from its list.
 */
package app.cart.items;

import app.cart.items.j;

public final class DeletedItemRef implements j {
    public final ItemId target;

    public DeletedItemRef(ItemId i_) { 
        this.target = i_; 
    }
}
