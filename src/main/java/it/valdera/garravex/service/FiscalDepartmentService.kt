package it.valdera.garravex.service

import android.content.Context
import android.util.Log
import it.valdera.garravex.model.FiscalDepartment
import java.util.Locale

/**
 * High-level service for programming fiscal departments and IVA rates, and for
 * reading them back, using QP command batches sent through [FiscalPrinterService].
 *
 * ## Department programming syntax
 * ```
 * CLEAR
 * RESPRN
 * AZZGIO TIPO=1
 * PROG                                                      ; enter fiscal programming mode
 * PREP NR=<nr>,DES='<desc>',LIS=<limit>,IVA=<code>,PRE=<fixedPrice>
 * FINEPROG
 * ```
 * Known error `4/224`: the daily closure (Z report) must be done before programming departments.
 *
 * ## IVA rate programming syntax
 * ```
 * CLEAR
 * RESPRN
 * PROG
 * PIVA NR=<code>, ALIQ=<rate>
 * FINEPROG
 * ```
 *
 * ## Rules applied here
 * - `DES` is single-quoted, cut to 16 characters, apostrophes doubled (`''`).
 * - `LIS` is the department price ceiling, formatted with two decimals.
 */
class FiscalDepartmentService(private val context: Context) {

    private val config = FiscalPrinterConfig(context)
    private val printerService = FiscalPrinterService(context)

    /**
     * Sends the commands as one batch through [FiscalPrinterService.sendCommands].
     */
    private fun sendCommands(
        commands: List<String>,
    ): Result<String> {
        Log.d(TAG, "Sending via FiscalPrinterService: ${commands.joinToString(" | ")}")
        // The batch call passes true as the second argument, while sendDownloadCommand relies on
        // the defaults.
        return printerService.sendCommands(commands, true)
    }

    /**
     * Sends a single download command (WECDOWNLOAD) through [FiscalPrinterService.sendCommands]
     * using its default options.
     */
    private fun sendDownloadCommand(command: String): Result<String> {
        Log.d(TAG, "Sending download command via FiscalPrinterService: $command")
        return printerService.sendCommands(listOf(command))
    }

    /**
     * Programs a single department on the printer.
     *
     * Sequence: CLEAR → RESPRN → PROG → PREP NR=...,DES='...',LIS=...,IVA=...,PRE=... → FINEPROG
     *
     * Expects `4/224` error if the daily closure has not been run yet.
     *
     * Syntax: `PREP NR=<id>,DES='<desc>',LIS=<limit>,IVA=<code>,PRE=<fixedPrice>`
     */
    fun programDepartment(dept: FiscalDepartment): Result<String> {
        // Sanitize description: max 16 chars, escape apostrophes
        val desc = sanitizeDeptDescription(dept.description)
        // Locale.US forces a dot decimal separator, e.g. 99999.0 becomes "99999.00". A comma
        // separator would be read as the next parameter in the comma-separated PREP line.
        val limit = "%.2f".format(Locale.US, dept.maxPrice)
        // Zero or negative fixed prices are sent as a bare "0"; a positive value is sent with two
        // decimals, e.g. 12.5 becomes "12.50".
        val fixedPrice = if (dept.fixedPrice > 0) "%.2f".format(Locale.US, dept.fixedPrice) else "0"
        val prep = "PREP NR=${dept.number},DES='$desc',LIS=$limit,IVA=${dept.ivaCode},PRE=${fixedPrice}"

        val commands = listOf(
            "CLEAR",
            "RESPRN",
            "PROG",
            prep,
            "FINEPROG",
        )
        Log.d(TAG, "Programming department ${dept.number}: ${dept.description} (IVA=${dept.ivaCode})")
        val result = sendCommands(commands)

        // 4/224 = daily closure required before any PROG operation.
        // Translate it to a user-friendly message.
        val finalResult: Result<String> = if (result.isFailure) {
            // isFailure guarantees exceptionOrNull() is non-null here.
            val cause = result.exceptionOrNull()!!
            // Only the message is replaced. The error code stays "4/224", so callers matching on
            // errorCode still work, but the original exception is not kept as the cause.
            if (cause is PrinterErrorException && cause.errorCode == "4/224") {
                Result.failure(
                    PrinterErrorException(
                        "4/224",
                        "Effettuare la chiusura giornaliera (Z Report) prima di programmare i reparti",
                    ),
                )
            } else {
                Result.failure(cause)
            }
        } else {
            result
        }

        // On failure the printer may be left in PROG mode: send FINEPROG to leave it (best effort).
        if (finalResult.isFailure) {
            Log.w(TAG, "programDepartment failed \u2014 sending FINEPROG recovery to exit PROG state")
            // The result of this recovery batch is ignored. The caller always gets finalResult,
            // even if FINEPROG or CLEAR also fail.
            sendCommands(listOf("FINEPROG", "CLEAR"))
        }

        return finalResult
    }

    /**
     * Programs all given departments in one PROG session.
     * The daily closure must be run separately by the caller beforehand.
     *
     * Sequence:
     *   CLEAR
     *   RESPRN
     *   AZZGIO TIPO=1
     *   PROG
     *   PREP ...               <- one per department
     *   FINEPROG
     *
     * @param departments list of departments to program; an empty list yields a failure
     */
    fun programAllDepartments(
        departments: List<FiscalDepartment>,
    ): Result<String> {
        // Without this check the batch would open and close PROG with no PREP line in between.
        if (departments.isEmpty()) {
            return Result.failure(IllegalArgumentException("departments list must not be empty"))
        }

        val commands = mutableListOf<String>()
        // Clear any pending cash register state before programming.
        commands.add("CLEAR")
        commands.add("RESPRN")
        commands.add("AZZGIO TIPO=1")
        commands.add("PROG")

        // Departments are sent in list order with no de-duplication, so a repeated number produces
        // two PREP lines for the same NR.
        departments.forEach { dept ->
            val desc = sanitizeDeptDescription(dept.description)
            val limit = "%.2f".format(Locale.US, dept.maxPrice)
            // PRE is the department's fixed price; 0 when none is set.
            val fixedPrice = if (dept.fixedPrice > 0) "%.2f".format(Locale.US, dept.fixedPrice) else "0"
            // Service and discount flags are not part of the PREP command.
            // PREP uses only: NR, DES, LIS, IVA, PRE.
            val prep = "PREP NR=${dept.number},DES='$desc',LIS=$limit,IVA=${dept.ivaCode},PRE=${fixedPrice}"
            commands.add(prep)
        }

        // FINEPROG closes programming mode.
        commands.add("FINEPROG")

        Log.d(TAG, "Programming ${departments.size} departments in batch")
        val result = sendCommands(commands)
        // Unlike programDepartment, no FINEPROG/CLEAR recovery batch is sent when this batch
        // fails.
        return if (result.isFailure) {
            val cause = result.exceptionOrNull()!!
            if (cause is PrinterErrorException && cause.errorCode == "4/224") {
                Result.failure(
                    PrinterErrorException(
                        "4/224",
                        "Effettuare la chiusura giornaliera (Z Report) prima di programmare i reparti",
                    ),
                )
            } else {
                Result.failure(cause)
            }
        } else {
            result
        }
    }

    /**
     * Programs an IVA rate for a given IVA code.
     *
     * Sequence: CLEAR → RESPRN → PROG → PIVA NR=<code>, ALIQ=<rate> → FINEPROG
     */
    fun programIvaRate(ivaCode: Int, rate: Int): Result<String> {
        // Out-of-range arguments throw IllegalArgumentException instead of returning a
        // Result.failure, so callers must handle both.
        require(ivaCode in 1..8) { "IVA code must be in range 1..8, got $ivaCode" }
        require(rate in 0..99) { "IVA rate must be in range 0..99, got $rate" }

        // The space after the comma is accepted on read-back, because the parameter patterns allow
        // whitespace around '='.
        val piva = "PIVA NR=$ivaCode, ALIQ=$rate"
        val commands = listOf(
            "CLEAR",
            "RESPRN",
            "PROG",
            piva,
            "FINEPROG",
        )

        Log.d(TAG, "Programming IVA code $ivaCode \u2192 $rate%")
        return sendCommands(commands)
    }

    /**
     * Reads department configurations from the printer via the QP read command.
     *
     * Sequence:
     * `CLEAR → RESPRN → LEGGI NF=1,FILE='/QSPI/CONFIG' → LEGGI NF=3,FILE='/QSPI/CONFIG', APPEND`
     *
     * Then downloads the config file via WECDOWNLOAD and parses PREP (department) commands.
     *
     * Returns: list of departments parsed from the printer's config file,
     * or a failure if reading fails.
     */
    fun readDepartmentsFromPrinter(): Result<List<FiscalDepartment>> {
        // Step 1: Load config files into printer buffers
        val readResult = sendCommands(
            listOf(
                "CLEAR",
                "RESPRN",
                "LEGGI NF=1,FILE='/QSPI/CONFIG'",
                "LEGGI NF=3,FILE='/QSPI/CONFIG', APPEND",
            ),
        )

        // A read failure propagates to the caller, as in readIvaRatesFromPrinter.
        if (readResult.isFailure) {
            Log.w(TAG, "LEGGI NF=1/3 failed: ${readResult.exceptionOrNull()?.message}")
            return Result.failure(readResult.exceptionOrNull()!!)
        }

        // Step 2: Download the config file to read the PREP commands
        val response = sendDownloadCommand("WECDOWNLOAD /QSPI/CONFIG")
        if (response.isFailure) {
            Log.w(TAG, "WECDOWNLOAD failed: ${response.exceptionOrNull()?.message}")
            return Result.failure(response.exceptionOrNull()!!)
        }

        // Failures have already returned, so this always yields the downloaded text.
        val configText = response.getOrDefault("")

        // Only the first 2000 characters are logged, to bound log size.
        Log.d(TAG, "WECDOWNLOAD /QSPI/CONFIG raw response (${configText.length} chars):\n${configText.take(2000)}")
        val departments = parseConfigForDepartments(configText)
        Log.i(TAG, "Parsed ${departments.size} departments from /QSPI/CONFIG")

        return Result.success(departments)
    }

    /**
     * The printer's departments replace the stored ones (matched by number); returns how many it
     * holds. A read failure throws; an empty answer leaves the table as it is.
     */
    fun syncFromPrinter(): Int {
        val printerDepts = readDepartmentsFromPrinter().getOrThrow()
        if (printerDepts.isEmpty()) return 0
        val repo = app.fiscal.FiscalDepartmentOps(context)
        val numbers = printerDepts.map { it.number }.toSet()
        repo.findAll().filter { it.number !in numbers }.forEach { repo.deleteById(it.id) }
        printerDepts.forEach { repo.upsert(it) }
        config.needsDeptSync = false
        return printerDepts.size
    }

    /**
     * Reads IVA rates from the printer via LEGGI NF=3 + WECDOWNLOAD.
     *
     * Sequence:
     * `CLEAR → RESPRN → LEGGI NF=3,FILE='/QSPI/CONFIG' → WECDOWNLOAD /QSPI/CONFIG`
     *
     * Returns: Map of IVA code → rate (e.g., {1→22, 2→10, 3→4}),
     * or a failure if reading fails.
     */
    fun readIvaRatesFromPrinter(): Result<Map<Int, Int>> {
        // Step 1: Load config into buffer
        val readResult = sendCommands(
            listOf(
                "CLEAR",
                "RESPRN",
                "LEGGI NF=3,FILE='/QSPI/CONFIG'",
            ),
        )

        if (readResult.isFailure) {
            return Result.failure(readResult.exceptionOrNull()!!)
        }

        // Step 2: Download the config file to read the PIVA commands
        val response = sendDownloadCommand("WECDOWNLOAD /QSPI/CONFIG")
        if (response.isFailure) {
            return Result.failure(response.exceptionOrNull()!!)
        }

        val configText = response.getOrDefault("")

        Log.d(TAG, "WECDOWNLOAD for IVA (${configText.length} chars):\n${configText.take(1000)}")
        return Result.success(parseIvaRates(configText))
    }

    /**
     * Parses the IVA rate configuration from the printer's config file text.
     * Expects PIVA commands with NR (IVA code) and ALIQ (rate) parameters.
     *
     * @param configText raw text downloaded via WECDOWNLOAD /QSPI/CONFIG
     * @return Map of IVA code → rate (e.g., {1→22, 2→10, 3→4, ...})
     */
    private fun parseIvaRates(configText: String): Map<Int, Int> {
        val rates = mutableMapOf<Int, Int>()
        // The match is case-insensitive and per line; the rest of the line after "PIVA " becomes
        // the parameter string.
        val pivaPattern = Regex("""(?i)^\s*PIVA\s+(.+)$""")
        for (line in configText.lines()) {
            val match = pivaPattern.find(line) ?: continue
            val params = match.groupValues[1]
            val nr = extractIntParam(params, "NR") ?: continue
            val rate = extractIntParam(params, "ALIQ") ?: continue
            // If NR repeats, the last PIVA line in the file wins.
            rates[nr] = rate
        }
        Log.d(TAG, "Parsed IVA rates: $rates")
        return rates
    }

    /**
     * Parses the department configuration from the printer's config file text.
     * Expects PREP commands with NR, DES, LIS, IVA, PRE, SERVIZIO, SCONTI parameters.
     *
     * @param configText raw text downloaded via WECDOWNLOAD /QSPI/CONFIG
     * @return list of FiscalDepartment read from the printer configuration, sorted by number
     */
    private fun parseConfigForDepartments(configText: String): List<FiscalDepartment> {
        val departments = mutableListOf<FiscalDepartment>()
        val prepPattern = Regex("""(?i)^\s*PREP\s+(.+)$""")
        for (line in configText.lines()) {
            val match = prepPattern.find(line) ?: continue
            val params = match.groupValues[1]
            // PREP lines without a numeric NR are skipped entirely.
            val nr = extractIntParam(params, "NR") ?: continue
            // Try description first (quoted then unquoted), then fall back to empty
            val description = extractQuotedParam(params, "DES")
                ?: extractUnquotedParam(params, "DES")
                ?: ""
            // Missing values fall back to IVA 1, LIS 99999.0 and PRE 0.0.
            val iva = extractIntParam(params, "IVA") ?: 1
            val lis = extractDoubleParam(params, "LIS") ?: 99999.0
            val fixedPrice = extractDoubleParam(params, "PRE") ?: 0.0
            val st = extractStringParam(params, "SERVIZIO")
            // isService is true only for YES or SI, in any case. A missing SERVIZIO gives false.
            val isService = st?.uppercase(Locale.US) == "YES" ||
                st?.uppercase(Locale.US) == "SI"
            val sc = extractStringParam(params, "SCONTI")
            // Discounts are allowed unless SCONTI is exactly NO, in any case. A missing SCONTI
            // gives true.
            val discountsAllowed = sc?.uppercase(Locale.US) != "NO"

            departments.add(
                FiscalDepartment(
                    number = nr,
                    description = description,
                    ivaCode = iva,
                    ivaRate = STANDARD_IVA_CODES[iva] ?: 0,
                    maxPrice = lis,
                    fixedPrice = fixedPrice,
                    isService = isService,
                    discountsAllowed = discountsAllowed,
                ),
            )
        }
        // sortedBy is stable, so departments with the same number keep their file order.
        return departments.sortedBy { it.number }
    }

    /**
     * Cuts the description to 16 characters and doubles apostrophes for the quoted DES value.
     */
    private fun sanitizeDeptDescription(description: String): String =
        description.take(16).replace("'", "''")

    /**
     * Extracts a double parameter value by name from a comma-separated QP parameter string.
     * e.g. "NR=1, DES='Famiglia 1', LIS=99999.00, IVA=1, PRE=0" → param "LIS" → 99999.00
     */
    private fun extractDoubleParam(input: String, name: String): Double? {
        val pattern = Regex("""(?i)\b$name\s*=\s*([\d.]+)""")
        val match = pattern.find(input) ?: return null
        return match.groupValues[1].toDoubleOrNull()
    }

    /**
     * Extracts a string parameter value by name. Tries quoted first, then unquoted.
     */
    private fun extractStringParam(input: String, name: String): String? =
        extractQuotedParam(input, name) ?: extractUnquotedParam(input, name)

    /**
     * Extracts a string parameter wrapped in single quotes.
     * e.g. "NR=1, DES='Famiglia 1', LIS=..." → param "DES" → "Famiglia 1"
     */
    private fun extractQuotedParam(input: String, name: String): String? {
        val pattern = Regex("""(?i)\b$name\s*=\s*'((?:[^']|'')*)'""")
        val match = pattern.find(input) ?: return null
        return match.groupValues[1].replace("''", "'")
    }

    /**
     * Extracts an unquoted parameter value (e.g., `ALIQ=22` → "22", `NR=1` → "1").
     */
    private fun extractUnquotedParam(input: String, name: String): String? {
        // The value ends at the first comma or whitespace, e.g. "DES=Abc def" gives "Abc".
        val pattern = Regex("""(?i)\b$name\s*=\s*([^,\s]+)""")
        val match = pattern.find(input) ?: return null
        return match.groupValues[1]
    }

    /**
     * Extracts an integer parameter value by name from a comma-separated QP parameter string.
     */
    private fun extractIntParam(input: String, name: String): Int? {
        // The leading \b keeps "NR" from matching inside a longer word. A digit run too large for
        // Int yields null.
        val pattern = Regex("""(?i)\b$name\s*=\s*(\d+)""")
        val match = pattern.find(input) ?: return null
        return match.groupValues[1].toIntOrNull()
    }

    companion object {
        private const val TAG = "FiscalDepartmentService"

        /**
         * Standard rate (percent) for each QP IVA code.
         * Codes 1–3 carry the standard rates; all other known codes map to 0.
         */
        val STANDARD_IVA_CODES: Map<Int, Int> = mapOf(
            1 to 22,
            2 to 10,
            3 to 4,
            4 to 0,
            5 to 0,
            6 to 0,
            7 to 0,
            8 to 0,
            0 to 0,
            10 to 0,
            20 to 0,
            30 to 0,
            40 to 0,
            50 to 0,
            60 to 0,
        )

        /**
         * Known QP IVA code descriptions (programmable VAT rate codes 1-8 and non-IVA codes).
         */
        val IVA_CODE_DESCRIPTIONS: Map<Int, String> = mapOf(
            1 to "IVA 22%",
            2 to "IVA 10%",
            3 to "IVA 4%",
            4 to "IVA programmabile (cod. 4)",
            5 to "IVA programmabile (cod. 5)",
            6 to "IVA programmabile (cod. 6)",
            7 to "IVA programmabile (cod. 7)",
            8 to "IVA programmabile (cod. 8)",
            // Non-IVA nature codes:
            0 to "Altro non IVA (N6)",
            10 to "Esenti (N4)",
            20 to "Escluse ex art.15 (N1)",
            30 to "Non soggette (N2)",
            40 to "Non imponibili (N3)",
            50 to "Regime del margine (N5)",
            60 to "Ventilazione IVA (VI)",
        )
    }
}
