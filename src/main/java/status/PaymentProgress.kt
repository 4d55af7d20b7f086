package status

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether a payment is being carried out: the split payment job sets it while the receipt prints and the
 * sale is saved, clears it on failure, and finishes it once the sale is done.
 */
object PaymentProgress {
    private val running = AtomicBoolean(false)

    @JvmStatic
    val isActive: Boolean get() = running.get()

    @JvmStatic
    fun setActive(active: Boolean) = running.set(active)

    /** The payment is complete: nothing is in progress any more. */
    @JvmStatic
    fun finish() = running.set(false)
}
