package app.viewmodel

/**
 * The suspended-bill slots' jobs as the till's slot dialog runs them (PosCallbacks 9 and 10), each on IO:
 * mode 1 frees the slot (its "Eliminare" confirm), mode 2 recalls the bill parked in [slot] into the cart (a tap
 * on an occupied slot, the dialog's "Caricare" confirm), mode 4 parks the cart in an empty slot (and releases the
 * table it came from).
 */
suspend fun SuspendedSlotWorker(owner: PosViewModel, slot: Int, mode: Int) {
    val worker = PosSlotWorker(owner, slot)
    when (mode) {
        1 -> worker.reloadCustomerDisplay()
        2 -> worker.reloadSlot()
        4 -> worker.saveToSuspendedSlot()
        else -> throw IllegalArgumentException("No suspended slot job $mode")
    }
}
