/*
 * Backs the fiscal printer settings screen with one state holder of PrinterUiState. The
 * constructor creates the holder with built-in defaults and exposes it three ways. It opens the
 * shared preferences and the fiscal printer, config and cloud sync services, then loads saved
 * settings into the state in two copy updates. The first update sets the connection fields, taken
 * from the configured base URL and the preferences. The second sets the printer type, further
 * connection fields from the config, and a department number for each VAT rate 22, 10, 4 and 0.
 * Later calls work on that same state: buildWecUrl reads host and port, resetTestState writes a
 * masked copy, and runConnectionTest starts PrinterSyncJob with selector 8.
 */
package app.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import ea.StringUtils;
import fa.CoroutineBridgeKt;
import ia.MutableStateHolder;
import ia.ReadOnlyStateHolder;
import ia.StateFlowFactory;
import it.valdera.garravex.service.CloudSyncService;
import it.valdera.garravex.service.FiscalPrinterConfig;
import it.valdera.garravex.service.FiscalPrinterService;
import it.valdera.garravex.service.fiscal.IvaVatMapping;
import it.valdera.garravex.service.fiscal.PrinterType;
import app.ui.util.CollectionUtils;
import q4.PreferenceNames;
import w9.Intrinsics;

import java.util.Iterator;

public class PrinterViewModel2 extends AndroidViewModel implements FiscalSettingsViewModel {
    public final MutableStateHolder uiState;
    /** uiState typed for the Kotlin jobs (PrinterSyncJob): the same holder */
    public final kotlinx.coroutines.flow.MutableStateFlow<PrinterUiState> _uiState;
    public final SharedPreferences preferences;
    /**
     * A read-only wrapper around the same holder, so readers see every update made through
     * uiState.
     */
    public final ReadOnlyStateHolder uiStateFlow;

    public final FiscalPrinterConfig fiscalPrinterConfig;
    /** fiscalPrinterConfig under the name the printer settings fields use */
    public final FiscalPrinterConfig printerConfig;
    public final FiscalPrinterService fiscalPrinterService;
    public final CloudSyncService cloudSyncService;

    public PrinterViewModel2(Application application) {
        super(application);
        Intrinsics.f("application", application);
        MutableStateHolder state = StateFlowFactory.create(new PrinterUiState(true, "127.0.0.1", "8081", false, false, "", false, null, null, "", 1, PrinterType.ELDEREX, 80, "local_printer", "http://192.168.1.50:8080", "", "", "mestesso", false, 1, 2, 3, 4));
        uiState = state;
        // typed casts the same object, so a write through _uiState or uiState changes one shared
        // value.
        _uiState = typed(state);
        uiStateFlow = new ReadOnlyStateHolder(state);
        // Mode 0 is Context.MODE_PRIVATE.
        preferences = application.getSharedPreferences(PreferenceNames.defaultName(application), 0);
        fiscalPrinterService = new FiscalPrinterService(application);
        fiscalPrinterConfig = new FiscalPrinterConfig(application);
        printerConfig = fiscalPrinterConfig;
        cloudSyncService = new CloudSyncService(application);
        // Split the configured base URL into host and port
        String address = StringUtils.removePrefix(StringUtils.removePrefix(fiscalPrinterConfig.getBaseUrl(), "http://"), "https://");
        int colonIdx = StringUtils.indexOf(address, ':', 0, 6);
        String newIp;
        // A colon at index 0, or no colon at all, leaves the text before the first slash as the
        // host and the port at 8081.
        if (colonIdx > 0) {
            String substring = address.substring(0, colonIdx);
            Intrinsics.e("substring(...)", substring);
            newIp = substring;
        } else {
            newIp = (String) CollectionUtils.first(StringUtils.split(address, new String[]{"/"}));
        }
        String newPort;
        if (colonIdx > 0) {
            String substring2 = address.substring(colonIdx + 1);
            Intrinsics.e("substring(...)", substring2);
            newPort = (String) CollectionUtils.first(StringUtils.split(substring2, new String[]{"/"}));
        } else { newPort = "8081"; }
        // The state is rewritten from its current value; the mask decides which of the arguments
        // replace fields, and the ones that carry data here come from the config and the no-VAT
        // receipt preference.
        state.updateState(null, PrinterUiState.copy((PrinterUiState) state.getValue(), fiscalPrinterConfig.getFiscalPrinterEnabled(), newIp, newPort, preferences.getBoolean("prefK_printNoIvaReceipt", false), false, null, false, null, null,
                fiscalPrinterConfig.getPrinterSerialNumber(), fiscalPrinterConfig.getZClosureType(), null, 0, null,
                null, null, null, null, false, 0, 0, 0, 0, 8387056));
        Log.d("PrinterViewModel", "Loaded settings: ip=" + newIp + ", port=" + newPort + ", baseUrl=" + fiscalPrinterConfig.getBaseUrl());
        Iterable vatToDeptMapping = fiscalPrinterConfig.getVatToDeptMapping();
        // Read after the first update, so the second copy builds on the host and port just loaded.
        PrinterUiState currentState = (PrinterUiState) state.getValue();
        PrinterType printerType = fiscalPrinterConfig.getPrinterType();
        int epsonPort = fiscalPrinterConfig.getEpsonPort();
        String epsonDeviceId = fiscalPrinterConfig.getEpsonDeviceId();
        String qScontrinoUrl = fiscalPrinterConfig.getQScontrinoUrl();
        String entratelUsername = fiscalPrinterConfig.getEntratelUsername();
        String entratelCf = fiscalPrinterConfig.getEntratelCf();
        String entratelUtenza = fiscalPrinterConfig.getEntratelUtenza();
        boolean qScontrinoEscPosPrint = fiscalPrinterConfig.getQScontrinoEscPosPrint();
        // Each of the four searches walks the mapping from the start and stops at the first entry
        // with that rate, so a duplicate rate uses its first department; a missing rate falls back
        // to 1, 2, 3 or 4 for 22, 10, 4 and 0. The mapping must therefore be iterable more than
        // once.
        Iterator iterator22 = vatToDeptMapping.iterator();
        Object match22;
        while (true) {
            if (!iterator22.hasNext()) { match22 = null; break; }
            Object next = iterator22.next();
            if (((IvaVatMapping) next).getAliquota() == 22) { match22 = next; break; }
        }
        IvaVatMapping mapping22 = (IvaVatMapping) match22;
        int deptNumber = mapping22 != null ? mapping22.getDeptNumber() : 1;
        Iterator iterator10 = vatToDeptMapping.iterator();
        Object match10;
        while (true) {
            if (!iterator10.hasNext()) { match10 = null; break; }
            Object next = iterator10.next();
            if (((IvaVatMapping) next).getAliquota() == 10) { match10 = next; break; }
        }
        IvaVatMapping mapping10 = (IvaVatMapping) match10;
        int deptNumber2 = mapping10 != null ? mapping10.getDeptNumber() : 2;
        Iterator iterator4 = vatToDeptMapping.iterator();
        Object match4;
        while (true) {
            if (!iterator4.hasNext()) { match4 = null; break; }
            Object next = iterator4.next();
            if (((IvaVatMapping) next).getAliquota() == 4) { match4 = next; break; }
        }
        IvaVatMapping mapping4 = (IvaVatMapping) match4;
        int deptNumber4 = mapping4 != null ? mapping4.getDeptNumber() : 3;
        Iterator iterator0 = vatToDeptMapping.iterator();
        Object match0;
        while (true) {
            if (!iterator0.hasNext()) { match0 = null; break; }
            Object next = iterator0.next();
            if (((IvaVatMapping) next).getAliquota() == 0) { match0 = next; break; }
        }
        IvaVatMapping mapping0 = (IvaVatMapping) match0;
        state.updateState(null, PrinterUiState.copy(currentState, false, null, null, false, false, null, false, null, null, null, 0, printerType, epsonPort, epsonDeviceId, qScontrinoUrl, entratelUsername, entratelCf, entratelUtenza, qScontrinoEscPosPrint, deptNumber, deptNumber2, deptNumber4, mapping0 != null ? mapping0.getDeptNumber() : 4, 2047));
    }

    /**
     * Builds the printer's /cmd/wec URL from the configured IP and port.
     */
    public final String buildWecUrl() {
        MutableStateHolder state = uiState;
        String url = "http://" + StringUtils.trim(((PrinterUiState) state.getValue()).printerIp).toString() +
                ":" + StringUtils.trim(((PrinterUiState) state.getValue()).printerPort).toString() + "/cmd/wec";
        return url;
    }

    public final void resetTestState() {
        // Writes a copy of the current value back, with mask 8388223 deciding which of the given
        // false, null and zero values replace fields.
        uiState.updateState(null, PrinterUiState.copy((PrinterUiState) uiState.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388223));
    }

    public final void runConnectionTest() {
        // Starts PrinterSyncJob with selector 8 and returns without waiting for it.
        CoroutineBridgeKt.launch(androidx.lifecycle.m0_2.j(this), null, new PrinterSyncJob(this, null, 8), 3);
    }


    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.MutableStateFlow<PrinterUiState> typed(Object holder) {
        return (kotlinx.coroutines.flow.MutableStateFlow<PrinterUiState>) holder;
    }
}
