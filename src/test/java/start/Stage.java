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
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) { // and its own WorkManager
            java.lang.reflect.Field work = androidx.work.impl.WorkManagerImpl.class.getDeclaredField(name);
            work.setAccessible(true);
            work.set(null, null);
        }
    }

    public static void up() throws Exception {
        freshApplication();
        standin.keystore.AndroidKeyStoreStandIn.install();
        // what the manifest's start-up provider does on a device (Robolectric starts no providers)
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(org.robolectric.RuntimeEnvironment.getApplication(), new androidx.work.Configuration.Builder().build());
        }
        // the cloud starts with the delivery orders of its data file
        standin.cloud.CloudStandIn.startFor(org.robolectric.RuntimeEnvironment.getApplication())
                .addDeliveryOrders(java.nio.file.Paths.get("stubs/standin/cloud/delivery-orders.json"));
        // -Dstart.cloudToken: a try behind the licence gate, with what a granted activation stores
        // (CloudSyncService.activateWithCode: server URL, activation code, token, POS id)
        if (!System.getProperty("start.cloudToken", "").isEmpty()) {
            it.valdera.garravex.service.CloudConfig cloud = new it.valdera.garravex.service.CloudConfig(org.robolectric.RuntimeEnvironment.getApplication());
            cloud.setServerUrl(standin.cloud.CloudStandIn.last.url());
            cloud.setActivationCode("START-0001");
            cloud.setJwtToken(System.getProperty("start.cloudToken"));
            cloud.setPosId("1");
        }
        // -Dstart.release=CODE:NAME:NOTES: the update server holds that release (an APK of a few bytes)
        String[] release = System.getProperty("start.release", "").split(":", 3);
        if (release.length == 3) {
            standin.cloud.CloudStandIn.last.publishRelease(Integer.parseInt(release[0]), release[1], release[2], ("PK\3\4 qNegozio " + release[1]).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        standin.legacyapi.LegacyApiStandIn.startFor(org.robolectric.RuntimeEnvironment.getApplication());
        devices();
        // the device's Wi-Fi address (Robolectric has none), where the waiter server (PosServerService) is reached
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        org.robolectric.Shadows.shadowOf(wifi).setInetAddress(java.net.InetAddress.getByAddress(new byte[]{127, 0, 0, 1}));
        org.robolectric.Shadows.shadowOf((android.net.wifi.WifiManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(wifi);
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
        // the journals the start prints after each step
        journals.clear();
        journal("elderex", () -> elderex.journal);
        journal("display", () -> elderex.display); // the customer display's lines (VIS)
        journal("epson", () -> epson.journal);
        journal("qscontrino", () -> qscontrino.journal);
        journal("escpos", () -> kitchen.journal);
        journal("ecr", () -> standin.devices.EcrLink.shared().journal);
        standin.cloud.CloudStandIn cloud = standin.cloud.CloudStandIn.last;
        for (String name : new String[] {"cloud", "support", "update"}) {
            journal(name, () -> cloud.journal().stream().filter(e -> name.equals(e.path.startsWith("/api/tickets") ? "support"
                    : e.path.startsWith("/update") ? "update" : "cloud"))
                    .map(e -> e.method + " " + e.path + (e.query == null ? "" : "?" + e.query) + " " + e.text().substring(0, Math.min(500, e.text().length()))).collect(java.util.stream.Collectors.toList()));
        }
        journal("legacy api", () -> standin.legacyapi.LegacyApiStandIn.last.journal().stream().map(e -> e.path + " " + e.fields).collect(java.util.stream.Collectors.toList()));
        // each unique work WorkManager holds, with its state when it is new or changed
        java.util.List<String> works = new java.util.ArrayList<>();
        java.util.Map<String, String> states = new java.util.HashMap<>();
        journal("work", () -> {
            try (android.database.Cursor c = androidx.work.impl.WorkManagerImpl.getInstance(ctx).getWorkDatabase().getOpenHelper().getReadableDatabase()
                    .query("SELECT name, state FROM WorkName JOIN WorkSpec ON work_spec_id = id ORDER BY name")) {
                while (c.moveToNext()) {
                    String line = c.getString(0) + " " + androidx.work.WorkInfo.State.values()[c.getInt(1)];
                    if (!line.equals(states.put(c.getString(0), line))) {
                        works.add(line);
                    }
                }
            }
            return works;
        });
    }

    /** Each stand-in's journal by its name, and how many of its entries have been printed. */
    private static final java.util.Map<String, java.util.function.Supplier<java.util.List<?>>> journals = new java.util.LinkedHashMap<>();
    private static final java.util.Map<String, Integer> printed = new java.util.HashMap<>();

    private static void journal(String name, java.util.function.Supplier<java.util.List<?>> entries) {
        journals.put(name, entries);
        printed.put(name, entries.get().size());
    }

    /** Prints the journal lines each stand-in gained since the last print, each prefixed with the stand-in's name. */
    @SuppressWarnings("unchecked")
    public static void printJournals() {
        journals.forEach((name, entries) -> {
            java.util.List<?> all = new java.util.ArrayList<>(entries.get());
            for (Object entry : all.subList(Math.min(printed.get(name), all.size()), all.size())) {
                for (String line : (entry instanceof java.util.List ? String.join("\n", (java.util.List<String>) entry) : entry.toString()).split("\n")) {
                    System.out.println(name + ": " + line);
                }
            }
            printed.put(name, all.size());
        });
    }
}
