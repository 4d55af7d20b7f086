/*
 * Value holder for one receipt's grouped sale lines, as built by SelloutLoader: the receipt id,
 * the issue text, the lines and their summed total. equals, hashCode and toString all use these
 * same four fields.
 */
package app.ui3;

import java.util.List;

public final class PrecontoGroup {

    public final String receiptId;
    public final String issued;
    public final List items;
    public final long total;

    /**
     * receiptId is passed to w9.j.f before it is stored; issued and items are stored without such
     * a call.
     */
    public PrecontoGroup(String receiptId, String issued, List items, long total) {
        w9.j.f("receiptId", receiptId);
        this.receiptId = receiptId;
        this.issued = issued;
        this.items = items;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrecontoGroup)) {
            return false;
        }
        PrecontoGroup precontoGroup = (PrecontoGroup) obj;
        if (!w9.j.a(this.receiptId, precontoGroup.receiptId)) {
            return false;
        }
        if (!w9.j.a(this.issued, precontoGroup.issued)) {
            return false;
        }
        if (!w9.j.a(this.items, precontoGroup.items)) {
            return false;
        }
        // total is a long compared with ==, so two groups with totals one unit apart are unequal.
        return this.total == precontoGroup.total;
    }

    public final int hashCode() {
        // receiptId's hash times 31 is combined with issued, that result with items, and
        // Long.hashCode(total) is added last.
        int hashCodeObject = a3.f_2.e(this.receiptId.hashCode() * 31, 31, this.issued);
        return Long.hashCode(this.total) + jxl.biff.a.d(this.items, hashCodeObject, 31);
    }

    public final String toString() {
        return v.e0_2.g("PrecontoGroup(receiptId=", this.receiptId, ", issued=", this.issued, ", items=").append(this.items)
                .append(", total=").append(this.total).append(")").toString();
    }
}
