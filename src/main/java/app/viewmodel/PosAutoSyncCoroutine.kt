/*
 * Mirrors the network printer's departments into the local repository for PosViewModel, then
 * aligns anag_iva rows and each department's ivaRate with the printer's IVA rates. It writes no UI
 * state. Its one shared-state effect is setting printerConfig.needsDeptSync to false, which
 * happens on success, on an empty answer, on a failed read and on a thrown exception. A failed
 * rate read is ignored without a log, and an exception from any repository or DAO write ends in
 * the outer catch.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import app.storage.IvaDao
import it.valdera.garravex.model.IVA
import it.valdera.garravex.service.FiscalDepartmentService

// Suspend extensions of PosViewModel: automatic department sync with the network printer.

private const val TAG = "PosViewModel"

internal suspend fun PosViewModel.autoSyncDepartments() {
    try {
        Log.i(TAG, "Auto-syncing departments from network printer...")
        val result = departmentService.readDepartmentsFromPrinter()
        result.fold(
            onSuccess = { printerDepts ->
                if (printerDepts.isNotEmpty()) {
                    val printerNumbers = printerDepts.map { it.number }.toSet()

                    // Remove local departments not present on printer
                    for (localDept in departmentRepo.findAll()) {
                        // Matching is by number. A local department that shares a number with a
                        // printer department is kept and then overwritten by the upsert that
                        // follows.
                        if (localDept.number !in printerNumbers) {
                            departmentRepo.deleteById(localDept.id)
                        }
                    }

                    for (printerDept in printerDepts) {
                        departmentRepo.upsert(printerDept)
                    }

                    // Leggi le aliquote IVA e sincronizza anag_iva + ivaRate sui reparti
                    departmentService.readIvaRatesFromPrinter().onSuccess { ivaRates ->
                        val ivaDao = IvaDao(getApplication<Application>())
                        // Snapshot taken once. Rows inserted in this loop are added to it.
                        val existingVats = ivaDao.getAll().toMutableList()
                        for (dept in departmentRepo.findAll()) {
                            val rate = ivaRates[dept.ivaCode] ?: continue
                            // Aggiorna anag_iva
                            val existing = existingVats.firstOrNull { it.ecrReparto == dept.ivaCode }
                            when {
                                // The snapshot row is changed in place and then written. Another
                                // department with the same ivaCode then finds the value equal and
                                // skips the update.
                                existing != null && existing.value != rate -> {
                                    existing.value = rate
                                    ivaDao.update(existing)
                                    Log.d(TAG, "Updated anag_iva ecrReparto=${dept.ivaCode} rate to $rate%")
                                }
                                // The description comes from IVA_CODE_DESCRIPTIONS for the
                                // ivaCode, falling back to "iva <rate>%". Adding the object to the
                                // snapshot stops a second department with that ivaCode from
                                // inserting a duplicate row.
                                existing == null && rate > 0 -> {
                                    val desc = FiscalDepartmentService.IVA_CODE_DESCRIPTIONS[dept.ivaCode]
                                    val newVat = IVA(0L, desc ?: "iva $rate%", dept.ivaCode, rate)
                                    ivaDao.insert(newVat)
                                    existingVats.add(newVat)
                                    Log.i(TAG, "Created anag_iva for ivaCode=${dept.ivaCode} rate=$rate%")
                                }
                            }
                        }
                        // Aggiorna ivaRate su ogni reparto
                        for (dept in departmentRepo.findAll()) {
                            val rate = ivaRates[dept.ivaCode] ?: continue
                            if (rate != dept.ivaRate) {
                                departmentRepo.update(dept.copy(ivaRate = rate))
                                Log.d(TAG, "Updated dept ${dept.number} ivaRate to $rate%")
                            }
                        }
                    }

                    Log.i(TAG, "Auto-synced ${printerDepts.size} departments from printer")
                }
                printerConfig.needsDeptSync = false
            },
            onFailure = { e ->
                Log.w(TAG, "Auto-sync departments failed: ${e.message}")
                printerConfig.needsDeptSync = false
            }
        )
    } catch (e: Exception) {
        // Reached by exceptions from the repository, the DAO or the printer call. The flag is
        // still cleared here.
        Log.e(TAG, "Auto-sync error: ${e.message}")
        printerConfig.needsDeptSync = false
    }
}

/** The department auto-sync under the name the view model's task runs it by. */
internal suspend fun PosAutoSyncCoroutine(viewModel: PosViewModel) = viewModel.autoSyncDepartments()
