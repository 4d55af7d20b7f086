/*
 * Value pairing a payment method name with a total, with value equality, hashing and a string
 * form.
 */
package app.viewmodel;

import jvm.Intrinsics;

public final class PaymentSummary {
    public final String paymentMethod;
    public final double total;

    public PaymentSummary(String paymentMethod, double total) {
        this.paymentMethod = paymentMethod;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary other = (PaymentSummary) o;
        if (!Intrinsics.areEqual(paymentMethod, other.paymentMethod)) {
            return false;
        }
        // Double.compare makes NaN totals equal and keeps 0.0 apart from -0.0, agreeing with
        // Double.hashCode.
        return Double.compare(total, other.total) == 0;
    }

    @Override
    public final int hashCode() {
        // paymentMethod is dereferenced, so a null name throws here while equals accepts it.
        int i = paymentMethod.hashCode() * 31;
        return Double.hashCode(total) + i;
    }

    @Override
    public final String toString() {
        return "PaymentSummary(paymentMethod=" + paymentMethod + ", total=" + total + ")";
    }
}
