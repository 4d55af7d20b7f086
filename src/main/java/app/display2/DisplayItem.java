/*
 * Immutable line shown on the customer display, with a description, a quantity and a price.
 * Equality is by value over all three fields. The constructor takes quantity, price and
 * description in that order, which is not the field order, so check call sites when adding
 * arguments.
 */
package app.display2;

public final class DisplayItem {
    public final String description;
    public final int quantity;
    public final double price;

    public DisplayItem(int quantity, double price, String description) {
        this.description = description;
        this.quantity = quantity;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayItem)) {
            return false;
        }
        DisplayItem otherItem = (DisplayItem) other;
        if (!w9.j.a(this.description, otherItem.description)) {
            return false;
        }
        if (this.quantity != otherItem.quantity) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        return Double.compare(this.price, otherItem.price) == 0;
    }

    @Override
    public final int hashCode() {
        // description.hashCode() is called directly, so an item with a null description throws
        // here.
        return Double.hashCode(this.price) + a3.f_2.w(this.quantity, this.description.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DisplayItem(description=" + this.description + ", quantity=" + this.quantity + ", price=" + this.price + ")";
    }
}
