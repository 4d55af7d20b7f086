package c9;

/**
 * The click callback of a payment list row (PaymentList.content, restarted through app.ui3.PaymentSummary) under
 * its R8 name: run with invoke().
 */
public interface k_2 extends v9.a {
}
