/*
 * Event of type j that holds a single b_2 source reference.
 */
package app.cart.items;

import app.cart.items.b_2;
import app.cart.items.j;

public final class ItemRef implements j {
    public final b_2 source;

    public ItemRef(b_2 a_) { 
        this.source = a_; 
    }
}
