package tasks

import app.viewmodel.FreeTableCoroutine
import app.viewmodel.TableMapViewModel

/** The table map's confirmed "free table" (ViewModelActions 3) as the job that frees it (FreeTableCoroutine by number). */
class TableClickTask(
    viewModel: TableMapViewModel,
    tableId: Long,
    tableNumber: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : FreeTableCoroutine(viewModel, tableId, tableNumber, completion)
