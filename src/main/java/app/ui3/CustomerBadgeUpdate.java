/*
 * A two-argument lambda that calls PosScreensKt.CustomerBadge again with the captured customer and
 * changed flags, ignoring its second argument.
 */
package app.ui3;

/**
 * Restart of PosScreensKt.CustomerBadge for the same customer.
 */
public final class CustomerBadgeUpdate extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.model.Customer customer;
    public final int changed;

    public CustomerBadgeUpdate(it.valdera.garravex.model.Customer customer, int changed) {
        super(2);
        this.customer = customer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        // OR-ing with 1 sets the lowest bit of the captured flags; for example, 8 becomes 9.
        PosScreensKt.CustomerBadge(this.customer, c, this.changed | 1);
        return i9.k_2.a;
    }
}
