/*
 * Immutable value for one suspended slot: its number, whether it is empty, how many items it holds
 * and its total. getB exposes isEmpty through the md interface.
 */
package app.ui3;

public final class SuspendedSlot implements md {
    public final boolean isEmpty;
    public final int itemCount;
    public final int number;
    public final double total;

    public SuspendedSlot(int number, boolean isEmpty, int itemCount, double total) {
        this.number = number;
        this.isEmpty = isEmpty;
        this.itemCount = itemCount;
        this.total = total;
    }

    /** The card's name for isEmpty. */
    @Override
    public final boolean getB() {
        return this.isEmpty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SuspendedSlot) {
            SuspendedSlot suspendedSlot = (SuspendedSlot) obj;
            // Double.compare treats 0.0 and -0.0 as different and NaN as equal to itself. That
            // matches the Double.hashCode used in hashCode.
            if (this.number == suspendedSlot.number && this.isEmpty == suspendedSlot.isEmpty && this.itemCount == suspendedSlot.itemCount && Double.compare(this.total, suspendedSlot.total) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // number's hash times 31 is combined with isEmpty, then with itemCount, and
        // Double.hashCode(total) is added last.
        return Double.hashCode(this.total) + a3.f_2.w(this.itemCount, v.e0_2.b(Integer.hashCode(this.number) * 31, 31, this.isEmpty), 31);
    }

    public final String toString() {
        // Fields print in constructor order, for example SuspendedSlot(number=3, isEmpty=false,
        // itemCount=2, total=12.5).
        StringBuilder sb = new StringBuilder("SuspendedSlot(number=");
        sb.append(this.number);
        sb.append(", isEmpty=");
        sb.append(this.isEmpty);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }
}
