package app.viewmodel

import androidx.preference.PreferenceManager
import it.valdera.garravex.model.FiscalDepartment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The departments screen's "read from printer": one department per VAT rate the fiscal printer has programmed. */
@RunWith(RobolectricTestRunner::class)
class PrinterDepartmentSyncTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun up() {
        start.Stage.up()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefK_printerType", "ELDEREX").commit()
    }

    @Test
    fun theSyncMakesADepartmentPerPrinterRate() {
        val vm = PrinterViewModel(app)
        Jobs.await { !vm._uiState.value.isLoading }

        // as the departments screen launches it (a Java Function2 on the view model's scope)
        @Suppress("UNCHECKED_CAST")
        Jobs.launch(vm, SettingsJob(vm, null, 2) as Function2<Any?, Any?, Any?>)
        Jobs.await { vm._uiState.value.successMessage != null || vm._uiState.value.error != null }

        val state = vm._uiState.value
        assertNull(state.error)
        assertTrue(state.successMessage, state.successMessage.startsWith("Sincronizzati reparti dalla stampante"))
        val byCode = state.departments.map { it as FiscalDepartment }.associateBy { it.ivaCode }
        // the stand-in printer's rates: code 1 22%, 2 10%, 3 4%, 4 5%
        assertEquals(mapOf(1 to 22, 2 to 10, 3 to 4, 4 to 5), (1..4).associateWith { byCode.getValue(it).ivaRate })
        assertEquals("Reparto IVA 10%", byCode.getValue(2).description)
        assertEquals(false, state.isSyncing)
    }
}
