/*
 * Stores and reads the till's settings in Android SharedPreferences: fiscal printer connection,
 * receipt and display options, the VAT-to-department table, custom departments, promo messages and
 * Entratel credentials. Each getter and setter of the outer class reads or writes its key on every
 * call, and no values are cached in fields. Getters fall back to a fixed default when a key is
 * absent. List settings are kept as JSON array strings and parsed back, returning defaults or an
 * empty list when the text is absent or unreadable. Only the Entratel password and PIN go through
 * the lazily opened encrypted store; every other key lives in the default preferences.
 */
package it.valdera.garravex.service;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import it.valdera.garravex.service.fiscal.IvaVatMapping;
import it.valdera.garravex.service.fiscal.PrinterType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import core.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FiscalPrinterConfig {
    private final Context context;
    private final SharedPreferences prefs;
    /**
     * Opened on the first getEncryptedPrefs call, so keystore and crypto setup only happen when
     * the Entratel password or PIN is used. Kotlin's lazy runs the initialiser once and keeps its
     * result, including the plain-preferences fallback, for the life of this instance.
     */
    private final Lazy<SharedPreferences> encryptedPrefsLazy;
    /**
     * Used by getBaseUrl in two cases: when network mode is off and no URL is stored, and when
     * network mode is on but the printer IP is empty.
     */
    public static final String DEFAULT_URL = "http://127.0.0.1:8081/cmd/wec";
    /**
     * Returned by getTimeoutMs, in milliseconds, when no timeout has been stored.
     */
    public static final long DEFAULT_TIMEOUT_MS = 10000;
    /**
     * Holds the same key string that getBaseUrl reads literally, so a URL written under this
     * constant is the one used when network mode is off.
     */
    public static final String KEY_PRINTER_URL = "prefK_fiscalPrinterRestUrl";
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    public static final String DEFAULT_ADMIN_PIN = "909090";
    public static final int DEFAULT_NUM_TABLES = 10;
    public static final int DEFAULT_PROMO_INTERVAL = 4;
    /**
     * Default rate-to-department table: rate 22 goes to department 1, 10 to 2, 4 to 3 and 0 to 4.
     * It is returned whole whenever the stored mapping is absent or cannot be parsed.
     */
    private static final List<IvaVatMapping> DEFAULT_VAT_MAPPING = CollectionsKt.listOf(new IvaVatMapping(22, 1), new IvaVatMapping(10, 2), new IvaVatMapping(4, 3), new IvaVatMapping(0, 4));
    /**
     * Six line1/line2 pairs returned by getPromoMessages when nothing is stored or the stored text
     * cannot be parsed.
     */
    private static final List<Pair<String, String>> DEFAULT_PROMO_MESSAGES = CollectionsKt.listOf(
        new Pair<>("qPosLite", "Benvenuto!"),
        new Pair<>("Offerta del giorno", "Caffe + Cornetto 2E"),
        new Pair<>("Wi-Fi Gratuito", "Chiedi la password"),
        new Pair<>("Carta Fedelta", "Chiedi info in cassa"),
        new Pair<>("Seguici su", "Facebook e Instagram"),
        new Pair<>("qPosLite", "Buona giornata!")
    );

    public FiscalPrinterConfig(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Falls back to the plain preferences when encrypted storage cannot be opened
        this.encryptedPrefsLazy = LazyKt.lazy(() -> {
            try {
                // MasterKeys.getOrCreate keeps an AES-256-GCM key in the Android keystore,
                // creating it on first use, and returns its alias.
                String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                // Keys are encrypted deterministically with AES-256-SIV so they can still be
                // looked up by name, while values use AES-256-GCM.
                return EncryptedSharedPreferences.create("fiscal_printer_secure_prefs", masterKeyAlias, this.context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            } catch (Exception e) {
                return this.prefs;
            }
        });
    }

    /**
     * Writes the list in order as a JSON array of {aliquota, deptNumber} objects, the shape
     * getVatToDeptMapping parses. An empty list stores "[]", which reads back as an empty list
     * rather than the defaults.
     */
    public final void setVatToDeptMapping(List<IvaVatMapping> value) throws JSONException {
        JSONArray array = new JSONArray();
        for (IvaVatMapping mapping : value) {
            JSONObject object = new JSONObject();
            object.put("aliquota", mapping.getAliquota());
            object.put("deptNumber", mapping.getDeptNumber());
            array.put(object);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getter already sees the new value.
        this.prefs.edit().putString("prefK_vatToDeptMapping", array.toString()).apply();
    }

    /**
     * The first call runs the lazy initialiser; later calls return the same store.
     */
    private final SharedPreferences getEncryptedPrefs() {
        Object value = this.encryptedPrefsLazy.getValue();
        return (SharedPreferences) value;
    }

    public final boolean getFiscalPrinterEnabled() {
        return this.prefs.getBoolean("prefK_fiscalPrinterEnabled", true);
    }

    public final void setFiscalPrinterEnabled(boolean value) {
        this.prefs.edit().putBoolean("prefK_fiscalPrinterEnabled", value).apply();
    }

    public final boolean getNetworkMode() {
        return this.prefs.getBoolean("prefK_printerNetworkMode", false);
    }

    public final void setNetworkMode(boolean value) {
        this.prefs.edit().putBoolean("prefK_printerNetworkMode", value).apply();
    }

    public final String getPrinterIp() {
        String string = this.prefs.getString("prefK_printerIp", "");
        return string == null ? "" : string;
    }

    public final void setPrinterIp(String value) {
        // The value is stored trimmed, so surrounding spaces never reach the URL that getBaseUrl
        // builds.
        this.prefs.edit().putString("prefK_printerIp", StringsKt.trim(value).toString()).apply();
    }

    public final boolean getUseHttps() {
        return this.prefs.getBoolean("prefK_printerUseHttps", true);
    }

    public final void setUseHttps(boolean value) {
        this.prefs.edit().putBoolean("prefK_printerUseHttps", value).apply();
    }

    /**
     * With network mode off, returns the stored REST URL, or DEFAULT_URL if none is stored. With
     * network mode on, builds the URL from the stored printer IP.
     */
    public final String getBaseUrl() {
        if (!getNetworkMode()) {
            String string = this.prefs.getString("prefK_fiscalPrinterRestUrl", DEFAULT_URL);
            return string == null ? DEFAULT_URL : string;
        }
        String printerIp = getPrinterIp();
        // In network mode with no IP set, falls back to DEFAULT_URL instead of building a URL with
        // an empty host.
        if (printerIp.length() == 0) {
            return DEFAULT_URL;
        }
        return (getUseHttps() ? "https" : "http") + "://" + printerIp + ":" + (getUseHttps() ? 443 : 80) + "/cmd/wec";
    }

    public final long getTimeoutMs() {
        return this.prefs.getLong("prefK_fiscalPrinterTimeout", DEFAULT_TIMEOUT_MS);
    }

    /**
     * A missing stored name, or one that PrinterType does not contain, falls back to ELDEREX
     * instead of throwing.
     */
    public final PrinterType getPrinterType() {
        String string = this.prefs.getString("prefK_printerType", null);
        if (string == null) {
            return PrinterType.ELDEREX;
        }
        try {
            return PrinterType.valueOf(string);
        } catch (IllegalArgumentException e) {
            return PrinterType.ELDEREX;
        }
    }

    public final void setPrinterType(PrinterType value) {
        // Stores the enum constant's name, which valueOf in getPrinterType turns back into the
        // constant.
        this.prefs.edit().putString("prefK_printerType", value.name()).apply();
    }

    /**
     * Returns the first usable line of the stored text: the whole text is trimmed, split into
     * lines and each line trimmed. For example, stored "OK.\n ABC123 \nOK" gives "ABC123", and
     * text holding only acknowledgements gives "".
     */
    public final String getPrinterSerialNumber() {
        String serial;
        String string = this.prefs.getString("prefK_printerSerial", "");
        String text = string == null ? "" : string;
        List<String> lines = StringsKt.lines(StringsKt.trim(text).toString());
        ArrayList<String> trimmedLines = new ArrayList<>(lines.size());
        for (String line : lines) {
            trimmedLines.add(StringsKt.trim(line).toString());
        }
        Iterator<String> iterator = trimmedLines.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                serial = null;
                break;
            }
            String candidate = iterator.next();
            // Skips blank lines and the printer's "OK" acknowledgements
            if (candidate.length() > 0 && !candidate.equals("OK.") && !candidate.equals("OK")) {
                serial = candidate;
                break;
            }
        }
        return serial == null ? "" : serial;
    }

    /**
     * Blank values and bare "OK"/"OK." replies are ignored, so they never overwrite a serial
     * already stored. A multi-line value is stored whole and filtered again when read.
     */
    public final void setPrinterSerialNumber(String value) {
        String serial = StringsKt.trim(value).toString();
        if (serial.length() > 0 && !serial.equals("OK.") && !serial.equals("OK")) {
            this.prefs.edit().putString("prefK_printerSerial", serial).apply();
        }
    }

    public final boolean getQScontrinoEscPosPrint() {
        return this.prefs.getBoolean("prefK_qScontrinoEscPosPrint", false);
    }

    public final String getQScontrinoUrl() {
        // Unlike getBaseUrl and getAdminDeptPin, a null from storage maps to "" here, not to the
        // default URL.
        String string = this.prefs.getString("prefK_qScontrinoUrl", "http://192.168.1.50:8080");
        return string == null ? "" : string;
    }

    public final void setQScontrinoEscPosPrint(boolean value) {
        this.prefs.edit().putBoolean("prefK_qScontrinoEscPosPrint", value).apply();
    }

    public final void setQScontrinoUrl(String value) {
        this.prefs.edit().putString("prefK_qScontrinoUrl", value).apply();
    }

    /**
     * Parses the stored JSON array in index order. Any failure, such as malformed text or an
     * element missing aliquota or deptNumber, discards the partial list and returns the whole
     * default table.
     */
    public final List<IvaVatMapping> getVatToDeptMapping() {
        String string = this.prefs.getString("prefK_vatToDeptMapping", null);
        if (string == null) {
            return DEFAULT_VAT_MAPPING;
        }
        try {
            JSONArray array = new JSONArray(string);
            IntRange range = RangesKt.until(0, array.length());
            ArrayList<IvaVatMapping> list = new ArrayList<>();
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject jsonObject = array.getJSONObject(iterator.nextInt());
                list.add(new IvaVatMapping(jsonObject.getInt("aliquota"), jsonObject.getInt("deptNumber")));
            }
            return list;
        } catch (Exception e) {
            return DEFAULT_VAT_MAPPING;
        }
    }

    /**
     * Returns the department of the first entry whose rate equals aliquota, or department 1 when
     * none matches. With the default table, 10 gives 2 and 5 gives 1. The mapping is read and
     * parsed again on each call.
     */
    public final int resolveVatToDept(int aliquota) {
        IvaVatMapping found;
        Iterator<IvaVatMapping> iterator = getVatToDeptMapping().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (found.getAliquota() == aliquota) {
                break;
            }
        }
        IvaVatMapping mapping = found;
        if (mapping != null) {
            return mapping.getDeptNumber();
        }
        return 1;
    }

    public final int getZClosureType() {
        return this.prefs.getInt("prefK_zClosureType", 1);
    }

    public final void setZClosureType(int value) {
        // Clamped to 0..3 before storing, so 7 is stored as 3 and -1 as 0. The getter returns
        // whatever is stored without clamping.
        this.prefs.edit().putInt("prefK_zClosureType", RangesKt.coerceIn(value, 0, 3)).apply();
    }

    public final int getNumTables() {
        return this.prefs.getInt("prefK_numTables", DEFAULT_NUM_TABLES);
    }

    public final void setNumTables(int value) {
        // Clamped to 1..99, so 0 is stored as 1 and 150 as 99.
        this.prefs.edit().putInt("prefK_numTables", RangesKt.coerceIn(value, 1, 99)).apply();
    }

    public final boolean getShowCategoryTabs() {
        return this.prefs.getBoolean("prefK_showCategoryTabs", true);
    }

    public final void setShowCategoryTabs(boolean value) {
        this.prefs.edit().putBoolean("prefK_showCategoryTabs", value).apply();
    }

    public final int getProductGridColumns() {
        return this.prefs.getInt("prefK_productGridColumns", 4);
    }

    public final void setProductGridColumns(int value) {
        // Clamped to 2..6 columns, so 1 is stored as 2 and 8 as 6.
        this.prefs.edit().putInt("prefK_productGridColumns", RangesKt.coerceIn(value, 2, 6)).apply();
    }

    public final boolean getPrintNonFiscal() {
        return this.prefs.getBoolean("prefK_printNoIvaReceipt", false);
    }

    public final boolean getManualReceiptEnabled() {
        return this.prefs.getBoolean("prefK_manualReceiptEnabled", false);
    }

    public final void setManualReceiptEnabled(boolean value) {
        this.prefs.edit().putBoolean("prefK_manualReceiptEnabled", value).apply();
    }

    public final boolean getPrintReceiptBarcode() {
        return this.prefs.getBoolean("prefK_printReceiptBarcode", false);
    }

    public final void setPrintReceiptBarcode(boolean value) {
        this.prefs.edit().putBoolean("prefK_printReceiptBarcode", value).apply();
    }

    public final boolean getCashChangeEnabled() {
        return this.prefs.getBoolean("prefK_cashChangeEnabled", false);
    }

    public final void setCashChangeEnabled(boolean value) {
        this.prefs.edit().putBoolean("prefK_cashChangeEnabled", value).apply();
    }

    public final boolean getCustomerDisplayEnabled() {
        return this.prefs.getBoolean("prefK_customerDisplayEnabled", false);
    }

    public final void setCustomerDisplayEnabled(boolean value) {
        this.prefs.edit().putBoolean("prefK_customerDisplayEnabled", value).apply();
    }

    // The customer display's two lines while the till is idle
    public final String getDisplayIdleLine1() {
        String string = this.prefs.getString("prefK_displayIdleLine1", "");
        return string == null ? "" : string;
    }

    public final String getDisplayIdleLine2() {
        String string = this.prefs.getString("prefK_displayIdleLine2", "");
        return string == null ? "" : string;
    }

    public final int getPromoIntervalSeconds() {
        return this.prefs.getInt("prefK_promoInterval", DEFAULT_PROMO_INTERVAL);
    }

    public final void setPromoIntervalSeconds(int value) {
        // Not clamped: zero or negative values are stored as given.
        this.prefs.edit().putInt("prefK_promoInterval", value).apply();
    }

    public final String getAdminDeptPin() {
        String string = this.prefs.getString("prefK_adminDeptPin", DEFAULT_ADMIN_PIN);
        return string == null ? DEFAULT_ADMIN_PIN : string;
    }

    public final void setAdminDeptPin(String value) {
        this.prefs.edit().putString("prefK_adminDeptPin", value).apply();
    }

    public final String getEntratelCf() {
        String string = this.prefs.getString("prefK_entratelCf", "");
        return string == null ? "" : string;
    }

    public final void setEntratelCf(String value) {
        this.prefs.edit().putString("prefK_entratelCf", value).apply();
    }

    public final String getEntratelUtenza() {
        String string = this.prefs.getString("prefK_entratelUtenza", "mestesso");
        return string == null ? "mestesso" : string;
    }

    public final void setEntratelUtenza(String value) {
        this.prefs.edit().putString("prefK_entratelUtenza", value).apply();
    }

    public final String getEntratelUsername() {
        String string = this.prefs.getString("prefK_entratelUsername", "");
        return string == null ? "" : string;
    }

    public final void setEntratelUsername(String value) {
        this.prefs.edit().putString("prefK_entratelUsername", value).apply();
    }

    /**
     * Read from the encrypted store, unlike the other Entratel fields. The first such call opens
     * that store.
     */
    public final String getEntratelPassword() {
        String string = getEncryptedPrefs().getString("prefK_entratelPassword", "");
        return string == null ? "" : string;
    }

    public final void setEntratelPassword(String value) {
        // Written to the same store that getEntratelPassword reads, so the value always lives
        // wherever the lazy initialiser ended up.
        getEncryptedPrefs().edit().putString("prefK_entratelPassword", value).apply();
    }

    public final String getEntratelPin() {
        String string = getEncryptedPrefs().getString("prefK_entratelPin", "");
        return string == null ? "" : string;
    }

    public final void setEntratelPin(String value) {
        getEncryptedPrefs().edit().putString("prefK_entratelPin", value).apply();
    }

    public final String getEpsonDeviceId() {
        String string = this.prefs.getString("prefK_epsonDeviceId", "local_printer");
        return string == null ? "local_printer" : string;
    }

    public final int getEpsonPort() {
        return this.prefs.getInt("prefK_epsonPort", 80);
    }

    public final boolean getKeyboardAddToCart() {
        return this.prefs.getBoolean("prefK_keyboardAddToCart", true);
    }

    public final boolean getKeypadLargeMode() {
        return this.prefs.getBoolean("prefK_keypadLargeMode", false);
    }

    public final boolean getKeypadFixedMode() {
        return this.prefs.getBoolean("prefK_keypadFixedMode", false);
    }

    /**
     * Reads departments from a JSON array: name, reparto and ivaPercent are required, and color
     * defaults to #2196F3 when missing. Absent or unreadable text gives an empty list, never a
     * partial one.
     */
    public final List<CustomDepartment> getCustomDepartments() {
        String string = this.prefs.getString("prefK_customDepartments", null);
        if (string == null) {
            return CollectionsKt.emptyList();
        }
        try {
            JSONArray array = new JSONArray(string);
            IntRange range = RangesKt.until(0, array.length());
            ArrayList<CustomDepartment> list = new ArrayList<>();
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject jsonObject = array.getJSONObject(iterator.nextInt());
                String name = jsonObject.getString("name");
                list.add(new CustomDepartment(name, jsonObject.getInt("reparto"), jsonObject.getInt("ivaPercent"), jsonObject.optString("color", "#2196F3")));
            }
            return list;
        } catch (Exception e) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Writes every field, including color, in list order and in the shape getCustomDepartments
     * reads.
     */
    public final void setCustomDepartments(List<CustomDepartment> value) throws JSONException {
        JSONArray array = new JSONArray();
        for (CustomDepartment department : value) {
            JSONObject object = new JSONObject();
            object.put("name", department.getName());
            object.put("reparto", department.getReparto());
            object.put("ivaPercent", department.getIvaPercent());
            object.put("color", department.getColor());
            array.put(object);
        }
        this.prefs.edit().putString("prefK_customDepartments", array.toString()).apply();
    }

    public final void setEpsonDeviceId(String value) {
        this.prefs.edit().putString("prefK_epsonDeviceId", value).apply();
    }

    public final void setEpsonPort(int value) {
        this.prefs.edit().putInt("prefK_epsonPort", value).apply();
    }

    public final void setKeyboardAddToCart(boolean value) {
        this.prefs.edit().putBoolean("prefK_keyboardAddToCart", value).apply();
    }

    public final void setKeypadLargeMode(boolean value) {
        this.prefs.edit().putBoolean("prefK_keypadLargeMode", value).apply();
    }

    public final void setKeypadFixedMode(boolean value) {
        this.prefs.edit().putBoolean("prefK_keypadFixedMode", value).apply();
    }

    public final boolean getNeedsDeptSync() {
        // Defaults to true, so this reports a department sync as needed until something stores
        // false.
        return this.prefs.getBoolean("prefK_needsDeptSync", true);
    }

    public final void setNeedsDeptSync(boolean value) {
        this.prefs.edit().putBoolean("prefK_needsDeptSync", value).apply();
    }

    /**
     * Absent or unreadable text gives the six defaults. A stored empty array gives an empty list,
     * and an element missing line1 or line2 discards the whole result.
     */
    public final List<Pair<String, String>> getPromoMessages() {
        String string = this.prefs.getString("prefK_promoMessages", null);
        if (string == null) {
            return DEFAULT_PROMO_MESSAGES;
        }
        try {
            JSONArray array = new JSONArray(string);
            IntRange range = RangesKt.until(0, array.length());
            ArrayList<Pair<String, String>> list = new ArrayList<>();
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject jsonObject = array.getJSONObject(iterator.nextInt());
                list.add(new Pair<>(jsonObject.getString("line1"), jsonObject.getString("line2")));
            }
            return list;
        } catch (Exception e) {
            return DEFAULT_PROMO_MESSAGES;
        }
    }

    /**
     * Each item's first and second values are cast to String and stored as line1/line2, the shape
     * getPromoMessages reads. A JSONException from put, or a ClassCastException from the casts,
     * leaves through sneakyThrow unchanged.
     */
    public final void setPromoMessages(List<? extends app.menu.OptionItem> value) {
        try {
            JSONArray array = new JSONArray();
            for (app.menu.OptionItem message : value) {
                String line1 = (String) message.getFirst();
                String line2 = (String) message.getSecond();
                JSONObject object = new JSONObject();
                object.put("line1", line1);
                object.put("line2", line2);
                array.put(object);
            }
            this.prefs.edit().putString("prefK_promoMessages", array.toString()).apply();
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler: sneakyThrow throws itself, so its
            // return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace, not wrapped.
        throw (T) thrown;
    }

    /**
     * Holds static-style access to the two default lists. The outer class creates its one instance
     * through the marker constructor, passing null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final List<IvaVatMapping> getDEFAULT_VAT_MAPPING() {
            return FiscalPrinterConfig.DEFAULT_VAT_MAPPING;
        }

        public final List<Pair<String, String>> getDEFAULT_PROMO_MESSAGES() {
            return FiscalPrinterConfig.DEFAULT_PROMO_MESSAGES;
        }
    }
}
