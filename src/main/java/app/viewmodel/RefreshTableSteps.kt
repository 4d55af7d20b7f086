package app.viewmodel

/** The action on a stored order that RefreshTableCoroutine runs (OrderActionCoroutine's modes 0 to 3). */
internal suspend fun reloadOrderFromDbSuspend(viewModel: OrderViewModel, orderId: Long, caseIndex: Int) {
    runJob(OrderActionCoroutine(viewModel, orderId, null, caseIndex))
}
