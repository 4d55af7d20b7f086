package app.cloud;

/** The key of the cloud settings screen's load effect: one shared object, so the effect runs once per screen. */
public final class LaunchKey {
    public static final LaunchKey INSTANCE = new LaunchKey();

    private LaunchKey() {
    }
}
