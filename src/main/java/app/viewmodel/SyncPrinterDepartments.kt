package app.viewmodel

import android.util.Log
import app.storage.IvaDao
import it.valdera.garravex.model.FiscalDepartment
import it.valdera.garravex.model.IVA
import it.valdera.garravex.service.FiscalDepartmentService

/**
 * Legge le aliquote IVA programmate sulla stampante fiscale e sincronizza i reparti locali.
 * Per ogni codice IVA 1-8 con aliquota diversa da 0% (lo 0% solo per i codici 1-3),
 * crea o aggiorna il reparto corrispondente.
 */
internal class SyncPrinterDepartments(private val viewModel: PrinterViewModel) {

    @Suppress("TooGenericExceptionCaught", "LongMethod")
    /** The sync under the name the settings job runs it by. */
    suspend fun run() = invoke()

    suspend operator fun invoke() {
        val state = viewModel._uiState
        val ops = viewModel.departmentOps
        try {
            // A failed read becomes an empty map, so it gets the same message as a printer that
            // returned nothing.
            val printerRates = viewModel.printerService.readIvaRatesFromPrinter().getOrNull() ?: emptyMap()
            if (printerRates.isEmpty()) {
                state.value = state.value.copy(
                    isSyncing = false,
                    error = "La stampante non ha restituito dati. Verificare la connessione.",
                )
                // Returns before any local change, so departments and VAT entries are left as they
                // were.
                return
            }

            var created = 0
            var updated = 0

            for ((ivaCode, rate) in printerRates) {
                // Solo codici IVA 1-8; l'aliquota 0% solo per i codici 1-3
                if (ivaCode !in 1..8 || (rate == 0 && ivaCode > 3)) continue
                // Use known descriptions or generic fallback
                var desc = FiscalDepartmentService.IVA_CODE_DESCRIPTIONS[ivaCode] ?: "IVA cod. $ivaCode"
                // Any positive rate replaces the description, e.g. rate 22 gives "Reparto IVA
                // 22%"; the known or generic text survives only for 0% on codes 1-3.
                if (rate > 0) desc = "Reparto IVA $rate%"

                val existing = ops.findByNumber(ivaCode)
                if (existing == null) {
                    ops.insert(
                        FiscalDepartment(
                            number = ivaCode,
                            description = desc.take(16),
                            ivaCode = ivaCode,
                            ivaRate = rate,
                        ),
                    )
                    created++
                } else if (existing.ivaRate != rate) {
                    // Only a rate change rewrites an existing department; with an equal rate its
                    // description is left untouched.
                    ops.update(
                        existing.copy(
                            ivaRate = rate,
                            description = desc.take(16),
                        ),
                    )
                    updated++
                }
            }

            // --- Sync anag_iva: crea/aggiorna le voci IVA che servono ---
            val ivaDao = IvaDao(viewModel.dbHelper)
            // Read once before the loop; entries are matched by ecrReparto against the printer
            // code.
            val existingIvas = ivaDao.all
            for ((ivaCode, rate) in printerRates) {
                // Only positive rates get a VAT entry, so 0% departments on codes 1-3 have none.
                if (ivaCode !in 1..8 || rate <= 0) continue
                val existing = existingIvas.find { iva -> iva.ecrReparto == ivaCode }
                if (existing == null) {
                    ivaDao.insert(IVA(0L, "IVA $rate%", ivaCode, rate))
                    Log.d("FiscalDeptViewModel", "Creata voce anag_iva per ivaCode=$ivaCode rate=$rate%")
                } else if (existing.value != rate) {
                    existing.value = rate
                    ivaDao.update(existing)
                }
            }

            // --- Rimuovi dal DB locale i reparti con codice IVA non predefinito
            // e non attivo sulla stampante ---
            val allowedIvaCodes = setOf(0, 10, 20, 30, 40, 50, 60)
            var removed = 0
            for (dept in ops.findAll()) {
                val ivaCode = dept.ivaCode
                if (ivaCode in allowedIvaCodes) {
                    continue // Mantieni i reparti con codice IVA predefinito
                }
                // Se questa aliquota non e' attiva sulla stampante, rimuovi il reparto
                val rateOnPrinter = printerRates[ivaCode]
                // Unlike creation, this check does not limit codes to 1-8: any code the printer
                // reports with a nonzero rate keeps its department.
                if (rateOnPrinter != null && (rateOnPrinter != 0 || dept.ivaCode <= 3)) {
                    continue // Mantieni le aliquote attive e lo 0% dei codici 1-3
                }
                ops.deleteById(dept.id)
                removed++
                Log.i(
                    "FiscalDeptViewModel",
                    "Rimosso reparto ${dept.number} '${dept.description}': IVA cod.${dept.ivaCode} " +
                        "disabilitata sulla stampante",
                )
            }

            ops.fixOrphanDeptIds()

            // Re-read after the removals so the list and the total in the message include them.
            val depts = ops.findAll()
            state.value = state.value.copy(
                printerIvaRates = printerRates,
                departments = depts,
                isSyncing = false,
                ivaMismatches = emptyList(),
                successMessage = "Sincronizzati reparti dalla stampante: " +
                    "$created creati, $updated aggiornati, $removed rimossi (${depts.size} totali)",
            )
        } catch (e: Exception) {
            // Any exception, including one from the database steps, ends the sync here; changes
            // already written stay in place.
            Log.e("FiscalDeptViewModel", "Error reading from printer: ${e.message}", e)
            state.value = state.value.copy(
                isSyncing = false,
                error = "Errore lettura stampante: ${e.message
                    ?: "stampante non raggiungibile"}",
            )
        }
    }
}
