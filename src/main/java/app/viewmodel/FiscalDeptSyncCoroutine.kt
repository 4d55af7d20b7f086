/*
 * Keeps PrinterViewModel's department list and IVA data in step with the fiscal printer and the
 * local department repository, writing every outcome into _state. A load publishes the stored
 * departments. A rate read stores the printer's IVA rates in state. A sync reads the printer's
 * departments, deletes local ones whose number the printer lacks, and upserts the printer's. It
 * then fills ivaRate and anag_iva rows from the printer's IVA rates and publishes the re-read
 * list. Each sync outcome writes isSyncing = false, with either a success message or an error.
 * FiscalDeptSyncCoroutine picks which of the three runs from an integer kind.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import app.storage.IvaDao
import it.valdera.garravex.model.FiscalDepartment
import it.valdera.garravex.model.IVA

// Suspend extensions of PrinterViewModel: department sync with the fiscal printer.

private const val TAG = "FiscalDeptViewModel"

/**
 * Replaces the state's department list with everything the repository holds and clears isLoading.
 * On an exception the previous list stays, and error carries the message, or a fixed fallback when
 * the message is null.
 */
internal suspend fun PrinterViewModel.loadDepartmentsFromDb() {
    try {
        val depts = departmentRepo.findAll()
        Log.d(TAG, "Loaded ${depts.size} departments from DB")
        _state.value = _state.value.copy(departments = depts, isLoading = false)
    } catch (e: Exception) {
        Log.e(TAG, "Error loading departments from DB: ${e.message}", e)
        _state.value = _state.value.copy(
            isLoading = false,
            error = "Errore durante il caricamento: ${e.message ?: "errore sconosciuto"}"
        )
    }
}

internal suspend fun PrinterViewModel.loadPrinterIvaRatesIfNeeded() {
    // The Result is not rethrown: on failure printerIvaRates keeps whatever value it already had,
    // and only a warning is logged.
    departmentService.readIvaRatesFromPrinter()
        .onSuccess { rates ->
            _state.value = _state.value.copy(printerIvaRates = rates)
        }
        .onFailure { e ->
            Log.w(TAG, "loadPrinterIvaRatesIfNeeded: stampante non raggiungibile, usando IVA_OPTIONS completo: ${e.message}")
        }
}

internal suspend fun PrinterViewModel.syncFromPrinter() {
    try {
        Log.d(TAG, "Starting sync from printer")
        // fold sends a printer answer to onSuccess and a failed read to onFailure. Both branches
        // end by writing isSyncing = false.
        val result = departmentService.readDepartmentsFromPrinter()
        result.fold(
            onSuccess = { printerDepts ->
                Log.i(TAG, "Synced ${printerDepts.size} departments from printer")
                if (printerDepts.isEmpty()) {
                    val currentDepts = departmentRepo.findAll()
                    _state.value = _state.value.copy(
                        departments = currentDepts,
                        isSyncing = false,
                        error = "La stampante non ha restituito reparti. Configurare manualmente con il pulsante +"
                    )
                    return
                }

                try {
                    val localDepts = departmentRepo.findAll()

                    // Remove locals whose number no longer exists on printer
                    val printerNumbers = printerDepts.map { it.number }.toSet()
                    for (localDept in localDepts) {
                        if (localDept.number !in printerNumbers) {
                            departmentRepo.deleteById(localDept.id)
                            Log.i(TAG, "Removed dept ${localDept.number} '${localDept.description}': not present on printer")
                        }
                    }

                    // Upsert printer departments
                    for (printerDept in printerDepts) {
                        departmentRepo.upsert(printerDept)
                    }

                    // Leggi le aliquote IVA e arricchisce ivaRate sui reparti appena salvati
                    try {
                        departmentService.readIvaRatesFromPrinter().onSuccess { ivaRates ->
                            val ivaDao = IvaDao(getApplication<Application>())
                            // Snapshot re-read after each insert in the loop below.
                            var existingVats = ivaDao.getAll()
                            // Re-read after the upserts, so the loop sees the rows as stored,
                            // including their current ivaRate.
                            for (dept in departmentRepo.findAll()) {
                                // A department whose ivaCode has no rate in the map is skipped
                                // entirely: neither its ivaRate nor any anag_iva row is touched.
                                val rate = ivaRates[dept.ivaCode] ?: continue
                                if (rate != dept.ivaRate) {
                                    departmentRepo.update(dept.copy(ivaRate = rate))
                                    Log.d(TAG, "Updated dept ${dept.number} ivaRate ${dept.ivaRate}→$rate%")
                                }
                                // Crea/aggiorna anag_iva corrispondente a questo reparto
                                val existing = existingVats.firstOrNull { it.ecrReparto == dept.ivaCode }
                                when {
                                    // A row is created only for a positive rate. Re-reading the
                                    // list afterwards lets a later department with the same
                                    // ivaCode find this row, so two departments on code 1 at 22%
                                    // yield one row.
                                    existing == null && rate > 0 -> {
                                        ivaDao.insert(IVA(0L, "iva $rate%", dept.ivaCode, rate))
                                        existingVats = ivaDao.getAll()
                                        Log.i(TAG, "Created anag_iva for ivaCode=${dept.ivaCode} rate=$rate%")
                                    }
                                    // The row from the snapshot is changed in place before the
                                    // update. A later department with the same ivaCode therefore
                                    // sees the new value and writes nothing.
                                    existing != null && existing.value != rate -> {
                                        existing.value = rate
                                        ivaDao.update(existing)
                                    }
                                }
                            }
                        }.onFailure { e ->
                            Log.w(TAG, "Could not read IVA rates after dept sync: ${e.message}")
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "IVA enrichment skipped: ${e.message}")
                    }

                    // Re-read after the enrichment so the state shows the updated ivaRate values.
                    // The message counts the printer's departments, not the rows that changed.
                    val updatedDepts = departmentRepo.findAll()
                    _state.value = _state.value.copy(
                        departments = updatedDepts,
                        isSyncing = false,
                        successMessage = "Sincronizzati ${printerDepts.size} reparti dalla stampante"
                    )
                } catch (e: Exception) {
                    reportSyncError(e)
                }
            },
            onFailure = { e ->
                Log.e(TAG, "Sync from printer failed: ${e.message}", e)
                val currentDepts = departmentRepo.findAll()
                _state.value = _state.value.copy(
                    departments = currentDepts,
                    isSyncing = false,
                    error = "Errore sincronizzazione: ${e.message ?: "stampante non raggiungibile"}"
                )
            }
        )
    } catch (e: Exception) {
        // Catches what escapes the fold, such as a throwing printer read or a repository failure
        // in the empty or failure branch.
        reportSyncError(e)
    }
}

/**
 * Shared error exit. If the repository also throws, it publishes an empty list, so the state still
 * leaves syncing mode. The message comes from the original exception.
 */
private suspend fun PrinterViewModel.reportSyncError(e: Exception) {
    Log.e(TAG, "Unexpected error during sync: ${e.message}", e)
    val currentDepts = try { departmentRepo.findAll() } catch (e2: Exception) { emptyList<FiscalDepartment>() }
    _state.value = _state.value.copy(
        departments = currentDepts,
        isSyncing = false,
        error = "Errore imprevisto: ${e.message ?: "errore sconosciuto"}"
    )
}

// The department jobs by kind, as the settings job launches them: 0 loads the stored departments, 1 the
// printer's IVA rates, any other kind syncs the departments from the printer.
internal class FiscalDeptSyncCoroutine(private val viewModel: PrinterViewModel, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> viewModel.loadDepartmentsFromDb()
            1 -> viewModel.loadPrinterIvaRatesIfNeeded()
            else -> viewModel.syncFromPrinter()
        }
    }
}
