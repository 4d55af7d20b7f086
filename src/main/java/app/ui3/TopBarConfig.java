package app.ui3;

/** The stability flags Compose keeps for this host of composables (0: stable), read by the code that uses it. */
public final class TopBarConfig {
    public static final int flags = 0;

    private TopBarConfig() {
    }
}
