/*
 * Event holding a numeric id; removals match it by instance, not by id.
 */
package app.cart.items;

import app.cart.items.j;

public final class ItemId implements j {
    public final long id;

    public ItemId(long i_) { 
        this.id = i_; 
    }
}
