package start;

/**
 * Starts the local stand-in servers and devices (stubs/) for the start command and the tests, on 127.0.0.1,
 * and points the app's own settings at them. Stand-ins join here as they are written.
 */
public final class Stage {
    private Stage() {
    }

    /** The kitchen ESC/POS printer "Cucina" of the last start (its journal holds the tickets it printed). */
    public static standin.devices.EscPosPrinter kitchen;

    /** One application a process on a device: the view-model factory's singleton keeps the first one it was given. */
    public static void freshApplication() throws Exception {
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app.storage.PosDatabaseHelper.instance = null; // and its own database (the helper keeps the first one it opened)
    }

    public static void up() throws Exception {
        freshApplication();
        standin.keystore.AndroidKeyStoreStandIn.install();
        // what the manifest's start-up provider does on a device (Robolectric starts no providers)
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
        }
        standin.cloud.CloudStandIn.startFor(org.robolectric.RuntimeEnvironment.getApplication());
        standin.legacyapi.LegacyApiStandIn.startFor(org.robolectric.RuntimeEnvironment.getApplication());
        devices();
    }

    /** Fiscal printers (Elderex, Epson, qScontrino) and a kitchen ESC/POS printer, set in the printer settings. */
    private static void devices() {
        android.content.Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        standin.devices.ElderexPrinter elderex = standin.devices.ElderexPrinter.start();
        standin.devices.EpsonPrinter epson = standin.devices.EpsonPrinter.start();
        standin.devices.QScontrinoServer qscontrino = standin.devices.QScontrinoServer.start();
        kitchen = standin.devices.EscPosPrinter.start();
        standin.devices.EcrLink.shared(); // the ECR link: model/ECR reaches prefK_IpEcr on the fixed port 1470
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(ctx).edit()
                .putBoolean("prefK_printerNetworkMode", false)
                .putString("prefK_fiscalPrinterRestUrl", elderex.url())
                .putString("prefK_printerIp", "127.0.0.1")
                .putInt("prefK_epsonPort", epson.port())
                .putString("prefK_qScontrinoUrl", qscontrino.url())
                .putString("prefK_IpEcr", "127.0.0.1")
                .commit();
        android.content.ContentValues printer = new android.content.ContentValues();
        printer.put("name", "Cucina");
        printer.put("ipAddress", "127.0.0.1");
        printer.put("port", kitchen.port());
        app.storage.PosDatabaseHelper.getInstance(ctx).getWritableDatabase().insert("anag_comanda_printer", null, printer);
    }
}
