package app.work;

/** Stand-in for WorkManager's Logger under another name (tagWithPrefix, get, log = debug), on h5.o_2. */
public class AppLogger extends h5.o_2 {
    private static final AppLogger INSTANCE = new AppLogger();

    protected AppLogger() {
    }

    public static String tagWithPrefix(String tag) {
        return o_2.f(tag);
    }

    public static AppLogger get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        a(tag, message);
    }
}
