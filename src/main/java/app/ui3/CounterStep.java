/*
 * Holds a cart item and a callback, and when invoked passes the callback a quantity one away from
 * the item's current quantity.
 */
package app.ui3;

import app.viewmodel.CartItem;

public final class CounterStep extends w9.k_2 implements v9.a {
    public final int direction;
    public final w9.k_2 callback;
    public final CartItem counter;

    public CounterStep(v9.c_2 callback, CartItem cartItem, int direction) {
        super(0);
        this.direction = direction;
        this.callback = (w9.k_2) callback;
        this.counter = cartItem;
    }

    @Override
    public Object invoke() {
        // Direction 0 steps down and any other value steps up; for quantity 3, direction 0 sends 2
        // and direction 1 sends 4.
        switch (this.direction) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.counter.quantity - 1);
                ((v9.c_2) this.callback).invoke(numValueOf);
                return i9.k_2.a;
            default:
                Integer numValueOf2 = Integer.valueOf(this.counter.quantity + 1);
                ((v9.c_2) this.callback).invoke(numValueOf2);
                return i9.k_2.a;
        }
    }
}
