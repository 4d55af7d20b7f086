package start;

/**
 * Starts the local stand-in servers and devices (stubs/) for the start command and the tests, on 127.0.0.1,
 * and points the app's own settings at them. Stand-ins join here as they are written.
 */
public final class Stage {
    private Stage() {
    }

    public static void up() throws Exception {
        standin.keystore.AndroidKeyStoreStandIn.install();
        standin.cloud.CloudStandIn.startFor(org.robolectric.RuntimeEnvironment.getApplication());
    }
}
