package app.ui3

import app.viewmodel.ProductMgmtViewModel
import app.viewmodel.SupportViewModel
import it.valdera.garravex.service.SupportTicketService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend lambda bodies, one per [mode]; [number] is the id or time value the body works on.
 */
class PosSuspendTask private constructor(
    private val mode: Int,
    private val target: Any?,
    private val number: Long
) : suspend (Any?) -> Any? {

    constructor(number: Long, pointerHandler: t1.y_2) : this(3, pointerHandler, number)

    constructor(viewModel: ProductMgmtViewModel) : this(0, viewModel, 0L)

    /** The same, in the form the Java screens build it (with the coroutine's completion, null until it runs). */
    constructor(viewModel: ProductMgmtViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(0, viewModel, 0L)

    constructor(target: Any?, number: Long, mode: Int) : this(mode, target, number)

    /**
     * Mode 0 in the form ProductSyncJob calls it with a product id: the ids of the product's comanda
     * printers, as the set its state keeps them in.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(productId: Long): Set<it.valdera.garravex.model.Product> =
        invoke(productId as Any?) as Set<it.valdera.garravex.model.Product>

    /**
     * Each mode casts target to the type its constructor stored, so a mode that does not match the
     * constructor throws ClassCastException.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                // The product id is passed as the lambda argument
                val productId = (arg as Number).toLong()
                val vm = target as ProductMgmtViewModel
                // The lookup runs on Dispatchers.IO, where ComandaReprintTask mode 1 turns this
                // product id into printer ids.
                return withContext(Dispatchers.IO, ComandaReprintTask(vm, productId, 1))
            }
            1 -> {
                val vm = target as SupportViewModel
                val ticketSvc: SupportTicketService = vm.supportTicketService
                val s = ticketSvc.getTicket(number)
                return s
            }
            2 -> {
                val animated = target as w.c_2
                val targetValue = i1.c_2(number)
                val spec: w.o0_2 = k0.u_2.d
                w.c_2.b(animated, targetValue, spec)
                return Unit
            }
            3 -> {
                // Waits number milliseconds in two steps, for example 500 as 499 then 1. For
                // number 0 the first delay returns at once and only the 1 ms wait remains.
                delay(number - 1L)
                delay(1L)
                val awaiter = (target as t1.y_2).i
                // If the awaiter is null, nothing is resumed. Otherwise it is always resumed with
                // a failure, never a success.
                awaiter?.resumeWith(Result.failure(t1.j(number)))
                return Unit
            }
            else -> {
                val delegate = (target as y.a1_2).v
                delegate.c(number)
                return Unit
            }
        }
    }
}
