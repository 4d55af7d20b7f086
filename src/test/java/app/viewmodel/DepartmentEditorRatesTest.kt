package app.viewmodel

import androidx.preference.PreferenceManager
import app.ui3.DepartmentActions
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The department editor's VAT choices: opened with none held, it reads the rates the fiscal printer has programmed. */
@RunWith(RobolectricTestRunner::class)
class DepartmentEditorRatesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun up() {
        start.Stage.up()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefK_printerType", "ELDEREX").commit()
    }

    @Test
    fun theEditorReadsThePrinterRates() {
        val vm = PrinterViewModel(app)
        Jobs.await { !vm._uiState.value.isLoading }

        // the action the departments screen hands the editor (kind 6)
        DepartmentActions(vm, 6).invoke()
        Jobs.await { vm._uiState.value.printerIvaRates != null }

        // the stand-in printer's rates: code 1 22%, 2 10%, 3 4%, 4 5%
        assertEquals(mapOf(1 to 22, 2 to 10, 3 to 4, 4 to 5), vm._uiState.value.printerIvaRates)
    }
}
