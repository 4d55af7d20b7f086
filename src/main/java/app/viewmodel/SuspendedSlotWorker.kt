package app.viewmodel

/**
 * The suspended-bill slots' jobs as the till's slot dialog runs them (PosCallbacks 9 and 10), each on IO:
 * mode 1 recalls the bill parked in [slot] into the cart, mode 2 rewrites an occupied slot with the cart,
 * mode 4 parks the cart in an empty slot (and releases the table it came from).
 */
suspend fun SuspendedSlotWorker(owner: PosViewModel, slot: Int, mode: Int) {
    val worker = PosSlotWorker(owner, slot)
    when (mode) {
        1 -> worker.reloadSlot()
        2 -> worker.loadTableItems()
        4 -> worker.saveToSuspendedSlot()
        else -> throw IllegalArgumentException("No suspended slot job $mode")
    }
}
