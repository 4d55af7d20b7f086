package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Owns the promotional-message cycle state — the current promo index, the
 * cached (possibly scrolled) line text and per-line overflow lengths — and
 * runs it as a coroutine loop on the display.
 */
internal class PromoRotation(private val viewModel: PosViewModel) {

    private var promoIndex: Int = 0
    private var promoScrollSteps: Int = 0
    private var promoFirstOverflow: Int = 0
    private var promoSecondOverflow: Int = 0
    private var promoScrollSource0: String? = null
    private var promoScrollSource1: String? = null
    private var promoDisplayLine1: String? = null
    private var promoDisplayLine2: String? = null

    /**
     * promoIndex restarts at 0 on each run; the other fields are rewritten before each scroll and
     * only cleared on error.
     */
    suspend fun run() {
            promoIndex = 0
            while (true) {
                try {
                    val messages = viewModel.printerConfig.promoMessages
                    // The 1000L literal makes the millisecond product a Long.
                    val intervalMs = viewModel.printerConfig.promoIntervalSeconds * 1000L

                    // Returning here keeps the modulo below from ever dividing by zero.
                    if (messages.isEmpty()) {
                        // No promo messages configured — show the default branding for one interval
                        viewModel.sendDisplayLine("  qPosLite", "  Benvenuto!")
                        delay(intervalMs)
                        continue
                    }

                    // Wrap index in case the message count changed
                    val idx = promoIndex % messages.size
                    promoIndex = idx

                    // Each line gets a two-space prefix, so 18 characters fit
                    val line1 = messages[idx].first
                    val line2 = messages[idx].second

                    if (line1.length <= 18 && line2.length <= 18) {
                        // Both lines fit; standard display
                        viewModel.sendDisplayLine("  $line1", "  $line2")
                        delay(intervalMs)
                        promoIndex = (idx + 1) % messages.size
                        continue
                    }

                    // Long Lines: Setup text and start scrolling
                    promoDisplayLine1 = line1
                    promoDisplayLine2 = line2

                    // Calculate required overflow to perform a cyclic scroll (One full cycle)
                    promoFirstOverflow = if (line1.length > 18) (line1.length + 4) else 0 // 4 is the separator between the repeated copies
                    promoSecondOverflow = if (line2.length > 18) (line2.length + 4) else 0
                    // Steps follow the longer overflow, so the shorter scrolling line may pass its
                    // own cycle.
                    promoScrollSteps = Math.max(promoFirstOverflow, promoSecondOverflow).coerceAtLeast(1)

                    promoScrollSource0 = if (promoFirstOverflow > 0) "$line1    $line1" else line1
                    promoScrollSource1 = if (promoSecondOverflow > 0) "$line2    $line2" else line2

                    for (step in 0 until promoScrollSteps) {
                        val d1 = if (promoFirstOverflow > 0) {
                            val source = promoScrollSource0!!
                            // The modulo keeps the offset inside the source when the other line's
                            // cycle is longer. Up to L + 3, at least L + 1 ≥ 19 chars remain.
                            val offset = step % promoFirstOverflow
                            source.substring(offset).take(18)
                        } else {
                            promoDisplayLine1!!
                        }

                        val d2 = if (promoSecondOverflow > 0) {
                            val source = promoScrollSource1!!
                            val offset = step % promoSecondOverflow
                            source.substring(offset).take(18)
                        } else {
                            promoDisplayLine2!!
                        }

                        viewModel.sendDisplayLine("  $d1", "  $d2")

                        delay(500) // 500ms scrolling interval
                    }

                    // Holds the last scroll frame briefly before the next message.
                    delay(800)
                    promoIndex = (idx + 1) % messages.size
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // promoIndex is not advanced, so the same message is retried after the
                    // 5-second wait.
                    Log.w("PosViewModel", "Promo rotation error: ${e.message}")
                    // Reset scroll state on error
                    promoDisplayLine1 = null
                    promoDisplayLine2 = null
                    promoScrollSource0 = null
                    promoScrollSource1 = null
                    // Wait before retry
                    delay(5000)
                }
            }
    }

}
