/*
 * Runs one of several point-of-sale background jobs, picked by a case number, against a shared
 * view model. Cases chain by building a new instance with another number, sometimes on the IO
 * dispatcher, and results go to the main thread through runJob. Cloud download sync is kept to one
 * at a time by the view model's busy flag, which the auto-sync case sets and the download case
 * clears. The Z report case counts open orders first and cancels them only after a successful
 * report.
 */
package app.viewmodel

import android.util.Log
import it.valdera.garravex.ui.ComposeMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.viewmodel.PosAutoSyncCoroutine
import app.viewmodel.PrintStateJob
import app.viewmodel.LoadSuspendedSlotsCoroutine
import app.viewmodel.PosActionContinuation
import app.ui3.PosMainSuspendLambda

/**
 * Each instance holds one case number and one view model, and the number alone picks the work; the
 * constructor that takes a continuation ignores it.
 */
open class PosViewModelTask(private val caseIndex: Int, private val viewModel: PosViewModel) : suspend (CoroutineScope) -> Any? {

    /** The form the screens launch it in: a suspend lambda on the view model's scope. */
    constructor(caseIndex: Int, viewModel: PosViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(caseIndex, viewModel)

    /**
     * The scope argument is unused, so the work runs in whatever context invoke is called from.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(): Any? {
        val ioContext = Dispatchers.IO
        return when (caseIndex) {
            0 -> runBarcodeCollector()
            1 -> withContext(ioContext) { PosAutoSyncCoroutine(viewModel) }
            2 -> runStateUpdate()
            3 -> runToggleLoading()
            4 -> runCloudDownloadSync()
            5 -> runAutoSyncLoop()
            6 -> runTelematicsRefresh()
            // Case 7 is case 6 moved onto the IO dispatcher; cases 11 and 13 likewise wrap 10 and
            // 12 with the loading flag.
            7 -> withContext(ioContext) { PosViewModelTask(6, viewModel).run() }
            8 -> withContext(ioContext) { runJob(LoadSuspendedSlotsCoroutine(viewModel, null)) }
            9 -> withContext(ioContext) { runJob(PosActionContinuation(2, viewModel, null)) }
            10 -> runPrintXReport()
            11 -> runToggleLoadingFor(10)
            12 -> runPrintZReport()
            13 -> runToggleLoadingFor(12)
            else -> viewModel.syncDepartments()
        }
    }

    private suspend fun runBarcodeCollector() {
        ComposeMainActivity.barcodeEventsState.collect(BarcodeEventCollector(0, viewModel))
    }

    private suspend fun runStateUpdate() {
        // The printer call runs in the caller's context, and only the hand-off of its result moves
        // to the main thread.
        val result = viewModel.printerService.forceTransmissionToAdE()
        withContext(Dispatchers.Main) { runJob(PrintStateJob(viewModel, result.asOutcome(), null, 0)) }
    }

    private suspend fun runToggleLoading() {
        val state = viewModel.stateHolder
        val s = state.value
        // Loading is set before the switch to IO, so the state shows it while case 2 talks to the
        // printer.
        state.value = s.copy(isLoading = true)
        withContext(Dispatchers.IO) { PosViewModelTask(2, viewModel).run() }
    }

    private suspend fun runToggleLoadingFor(next: Int) {
        val state = viewModel.stateHolder
        state.value = state.value.copy(isLoading = true)
        withContext(Dispatchers.IO) { PosViewModelTask(next, viewModel).run() }
    }

    private suspend fun runCloudDownloadSync(): Int {
        val busyRef = viewModel.busy
        val cloud = viewModel.cloudSyncService
        return try {
            Log.d("PosViewModel", "Running cloud download sync...")
            cloud.downloadSync().fold(
                onSuccess = { result ->
                    Log.d("PosViewModel", "Cloud sync OK: ${result.productsDownloaded} products, ${result.categoriesDownloaded} categories")
                },
                onFailure = { e ->
                    Log.w("PosViewModel", "Cloud sync failed (non-blocking): ${e.message}")
                }
            )
        } catch (e: Exception) {
            Log.w("PosViewModel", "Cloud sync error (non-blocking): ${e.message}")
        } finally {
            // Clearing busy in finally means a thrown error, a failed result and a success all
            // leave busy false for the next sync.
            busyRef.set(false)
        }
    }

    private suspend fun runAutoSyncLoop() {
        val cfg = viewModel.cloudConfig
        viewModel.syncDepartments()
        // Departments are synced on every run; the download and the second department sync happen
        // only when the cloud is activated, auto-sync is on and busy was not already held.
        if (cfg.isActivated && cfg.autoSyncEnabled) {
            // busy is released by runCloudDownloadSync when the download ends
            if (viewModel.busy.compareAndSet(false, true)) {
                withContext(Dispatchers.IO) { PosViewModelTask(4, viewModel).run() }
                viewModel.syncDepartments()
            }
        }
    }

    private suspend fun runTelematicsRefresh() {
        val svc = viewModel.printerService
        val ts = svc.getTelematicStatus()
        val pending = svc.getPendingTransmissions()
        val fw = svc.getFirmwareVersion()
        // getOrNull turns each failed query into null, so one failed read does not stop the other
        // two values from reaching the main-thread job.
        withContext(Dispatchers.Main) { runJob(PosMainSuspendLambda(viewModel, ts.getOrNull(), pending.getOrNull(), fw.getOrNull(), null, 5)) }
    }

    private suspend fun runPrintXReport() {
        val result = viewModel.printerService.printXReport()
        withContext(Dispatchers.Main) { runJob(PrintStateJob(viewModel, result.asOutcome(), null, 2)) }
    }

    private suspend fun runPrintZReport() {
        val dal = viewModel.orderStore

        // Open orders are counted before the Z report, and any read error leaves the count at 0,
        // which turns off the cancellation below.
        var activeBefore = 0
        try {
            val db = dal.databaseHelper.readableDatabase
            val cursor = db.rawQuery(
                "SELECT COUNT(*) FROM anag_order WHERE status NOT IN ('paid', 'cancelled')", null
            )
            if (cursor.moveToFirst()) activeBefore = cursor.getInt(0)
            cursor.close()
        } catch (e: Exception) {
            android.util.Log.w("PosViewModel", "Failed to count active orders before Z: ${e.message}")
            activeBefore = 0
        }

        val result = viewModel.printerService.printZReport(viewModel.printerConfig.zClosureType)

        // With 3 open orders and a successful Z report, all active orders are cancelled and the
        // log reports 3; a failed report or a count of 0 leaves orders untouched.
        if (result.isSuccess && activeBefore > 0) {
            try {
                dal.cancelAllActiveOrders()
                android.util.Log.d("PosViewModel", "Z Report: cancelled $activeBefore active orders")
            } catch (e: Exception) {
                android.util.Log.w("PosViewModel", "Failed to cancel active orders after Z: ${e.message}")
            }
        }
        withContext(Dispatchers.Main) { runJob(PrintStateJob(viewModel, result.asOutcome(), null, 2)) }
    }
}
