package app.viewmodel

/** The cart line under the name the preconto and close-cash jobs give their lines. */
typealias OrderItem = CartItem

/**
 * Shows a print or command outcome on the till (PrintStateJob's modes: 1 preconto, 5 buffered receipt, ...); a
 * failed Result reaches it as the failure its branches test for.
 */
internal suspend fun showPrintJobSuspend(viewModel: PosViewModel, printJob: Result<*>, caseIndex: Int) {
    runJob(PrintStateJob(viewModel, printJob.asOutcome(), null, caseIndex))
}

/** The till's view model under the name the document void job prints through. */
typealias PrintViewModel = PosViewModel

/** Sets a product's star (the Java coroutine app.ui3.ToggleStarredSuspend) from within a coroutine. */
internal suspend fun ToggleStarredSuspend(viewModel: PosViewModel, product: it.valdera.garravex.model.Product, starred: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?): Any? =
    runJob(app.ui3.ToggleStarredSuspend(viewModel, product, starred, null))

/** A diagnostic action's outcome on the till (PrintStateJob's command branch: "OK: ..." or "Errore: ..."). */
internal suspend fun PosViewModel.PrintStateJob(outcome: Result<*>): Any? =
    runJob(PrintStateJob(this, outcome.map { it as? String }.asOutcome(), null, 6))
