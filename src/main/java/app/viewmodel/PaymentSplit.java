/*
 * Value holding one part of a split payment, a payment code and an amount, with value equality and
 * hashing.
 */
package app.viewmodel;

public final class PaymentSplit {
    public final int paymentCode;
    public final double amount;

    /**
     * Takes amount before code, the reverse of the field order; PaymentSplit(2, 10) still
     * compiles, widening 2 to amount 2.0 with code 10.
     */
    public PaymentSplit(double amount, int paymentCode) {
        this.paymentCode = paymentCode;
        this.amount = amount;
    }

    /** paymentCode under the name the split payment job reads it by. */
    public final int getMethod() {
        return this.paymentCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentSplit)) {
            return false;
        }
        PaymentSplit other = (PaymentSplit) o;
        if (paymentCode != other.paymentCode) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, in step with
        // Double.hashCode.
        return Double.compare(amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(paymentCode) * 31;
        return Double.hashCode(amount) + i;
    }

    @Override
    public final String toString() {
        return "PaymentSplit(paymentCode=" + paymentCode + ", amount=" + amount + ")";
    }
}
