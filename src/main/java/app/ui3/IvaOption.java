/*
 * Holds one tax option as an immutable code, label and rate, with value equality over all three
 * fields, so equal options match as map or set keys.
 */
package app.ui3;

import hashing.IntHashStep;
import internal.Intrinsics;

public final class IvaOption {
    public final int code;
    public final String label;
    public final int rate;

    public IvaOption(int code, String label, int rate) {
        Intrinsics.f("label", label);
        this.code = code;
        this.label = label;
        this.rate = rate;
    }

    /**
     * Two options are equal only with the same code, labels equal by Intrinsics.areEqual, and the
     * same rate; the class is final, so no subclass can take part.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IvaOption)) {
            return false;
        }
        IvaOption that = (IvaOption) other;
        if (this.code != that.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return this.rate == that.rate;
    }

    /**
     * Example: code 2 feeds 62 into IntHashStep.combine with the label, and rate 10 adds 10 to
     * that result.
     */
    @Override
    public final int hashCode() {
        int rateHash = Integer.hashCode(this.rate);
        return rateHash + IntHashStep.combine(Integer.hashCode(this.code) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return jxl.biff.a.k(jxl.biff.a.q("IvaOption(code=", ", label=", this.code, this.label, ", rate="), this.rate, ")");
    }
}
