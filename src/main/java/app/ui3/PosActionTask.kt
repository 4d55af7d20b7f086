/*
 * Holds several unrelated suspend bodies in one class: mode picks the body, and the three stored
 * values are cast to whatever that body expects. A caller must therefore pair each mode with
 * values of matching types, or the cast throws ClassCastException when the body runs. The public
 * constructors fix or pass on the mode and reorder their arguments into target, araUnit and
 * isRoundingKey. The bodies clear a fiscal department selection, save a phone customer, hand a
 * PosServerService intent to a helper, update support ticket state, send customer display text,
 * delete a table, run pointer gesture work and complete navigation transitions. Every mode returns
 * Unit except mode 6.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.storage.TableOperations
import app.viewmodel.FiscalDepartmentUiState
import app.viewmodel.PhoneOrderViewModel
import app.viewmodel.PosViewModel
import app.viewmodel.PrinterViewModel
import app.viewmodel.ProductViewModel
import app.viewmodel.SupportUiState
import app.viewmodel.SupportViewModel
import app.viewmodel.copy
import it.valdera.garravex.model.Customer
import it.valdera.garravex.model.Room
import it.valdera.garravex.model.Table
import it.valdera.garravex.service.PosServerService
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat

/**
 * Suspend lambda bodies for screen and view-model actions, selected by [mode].
 */
class PosActionTask private constructor(
    private val mode: Int,
    private val target: Any?,
    private val araUnit: Any?,
    private val isRoundingKey: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Mode 2: preferences become target, serverRunning becomes araUnit and context becomes
     * isRoundingKey.
     */
    constructor(preferences: SharedPreferences, context: Context, serverRunning: MutableState<Boolean>) :
        this(2, preferences, serverRunning, context)

    /**
     * The view model becomes target, and first and second become araUnit and isRoundingKey, for
     * whichever mode the caller names.
     */
    constructor(viewModel: ViewModel, first: Any?, second: Any?, mode: Int) :
        this(mode, viewModel, first, second)

    /** The same, in the form the Java screens build it (with the coroutine's completion, null until it runs). */
    constructor(viewModel: ViewModel, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(mode, viewModel, first, second)

    /**
     * Mode 7 keeps the navigator as target, the transition set as araUnit and the disposing
     * collection as isRoundingKey.
     */
    constructor(transitions: MutableState<Set<o4.l_2>>, navigator: p4.m_2, disposing: b1.v_2<Any?>) :
        this(7, navigator, transitions, disposing)

    /**
     * Mode 6 needs no target, so it stays null.
     */
    constructor(pointerScope: t1.z, gestureState: i0.r0_2) :
        this(6, null, pointerScope, gestureState)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val pvm = target as PrinterViewModel
                val deptState = (araUnit as MutableState<FiscalDepartmentUiState>).value
                // While the department is being programmed, the boolean state is set to false and
                // the selection is left alone; otherwise the selection is cleared.
                if (deptState.isProgramming) {
                    (isRoundingKey as MutableState<Boolean>).value = false
                } else {
                    pvm.selectDepartment(null)
                }
                return Unit
            }
            1 -> {
                val phoneViewModel = target as PhoneOrderViewModel
                val phCust = araUnit as String
                val phTel = isRoundingKey as String
                try {
                    val c = Customer()
                    c.description = phCust.trim()
                    // A blank phone number is stored as an empty string; any other number is
                    // trimmed.
                    c.telephone = if (!phTel.isBlank()) phTel.trim() else ""
                    phoneViewModel.customerRepository.insertCustomer(c)
                    // The log shows the name as typed, not the trimmed description that was saved.
                    Log.i("PhoneOrderViewModel",
                            "Phone customer '$phCust' saved to phone book")
                } catch (e: Exception) {
                    Log.w("PhoneOrderViewModel",
                            "saveCustomer failed: ${e.message}")
                }
                return Unit
            }
            2 -> {
                val serverRunning = araUnit as MutableState<Boolean>
                val ctx = isRoundingKey as Context
                val sharedPreferences = target as SharedPreferences
                // Nothing happens unless the "enabled" preference is true; it defaults to false
                // when missing.
                val posServerEnabled = sharedPreferences.getBoolean("enabled", false)
                if (posServerEnabled) {
                    try {
                        okio.a.q(ctx, Intent(ctx, PosServerService::class.java))
                        serverRunning.value = true
                    } catch (e: Exception) {
                        Log.w("PosMainScreen", "Failed to auto-start server: ${e.message}")
                        serverRunning.value = false
                    }
                }
                return Unit
            }
            3 -> {
                val supportViewModel = target as SupportViewModel
                val supportState = araUnit as MutableState<SupportUiState>
                // Reading the shared date formats initialises their holder
                val dateFormats: Array<SimpleDateFormat> = id.DateFormats.FORMATS
                // The view model's state is touched only once the screen's state says a ticket was
                // created.
                if (supportState.value.ticketCreated) {
                    (isRoundingKey as r0.y0_2).h(1)

                    supportViewModel._uiState.value = supportViewModel._uiState.value.copy()
                }
                return Unit
            }
            4 -> {
                val posViewModel = target as PosViewModel
                try {
                    // Nothing is sent to the display while a print is in progress.
                    if (!posViewModel.stateHolder.value.isPrinting) {
                        posViewModel.printerService.sendDisplayMessage(
                                line1 = araUnit as String,
                                line2 = isRoundingKey as String
                        )
                    }
                } catch (e: Exception) {
                    Log.w("PosViewModel", "Printer display error: ${e.message}")
                }
                return Unit
            }
            5 -> {
                // Delete table directly
                val productViewModel = target as ProductViewModel
                val tableOperations: TableOperations = productViewModel.tableOperationsRef
                val table = araUnit as Table
                val room = isRoundingKey as Room
                val tableId: Long = table.id
                // The row is deleted straight from the anag_table table, matched on its tableId
                // column.
                val db: SQLiteDatabase = tableOperations.database.writableDatabase
                db.delete(/* table */ "anag_table", /* whereClause */ "tableId = ?", /* whereArgs */
                        arrayOf(tableId.toString()))
                Log.d("TableOperations", "Table $tableId deleted")
                // Refresh table list in UI state
                val fresh = tableOperations.getTablesByRoom(room.id)
                productViewModel._uiState.value = productViewModel._uiState.value.copy(tables = fresh)
                return Unit
            }
            6 -> {
                val pointerScope = araUnit as t1.z
                val gestureState = isRoundingKey as i0.r0_2
                // Both calls get the same pointer scope and gesture state and differ only in the
                // fourth argument, 1 here and 2 below; only the second call's result is returned.
                fa.y_2.p(scope, null, i0.x_2(pointerScope, gestureState, null, 1), 1)
                return fa.y_2.p(scope, null, i0.x_2(pointerScope, gestureState, null, 2), 1)
            }
            else -> {
                // Complete every transition that is neither running nor being disposed
                val transitions = (araUnit as MutableState<Set<o4.l_2>>).value
                val navigator: o4.n0_2 = target as p4.m_2
                val disposing = isRoundingKey as b1.v_2<Any?>

                for (entry in transitions) {
                    // The navigator's list is read again for each entry, so the check sees that
                    // list as it stands at that moment.
                    if (!(navigator.b().e.g.value as List<*>).contains(entry) && !disposing.contains(entry)) {
                        navigator.b().b(entry)
                    }
                }

                return Unit
            }
        }
    }
}
