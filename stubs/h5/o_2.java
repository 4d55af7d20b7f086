package h5;

/**
 * Stand-in for WorkManager's Logger under its R8 name, handed on to the served androidx.work.Logger: d = get,
 * a = debug, g = warning. app.work.AppLogger (another name of it) extends it; the one instance is an AppLogger.
 */
public class o_2 {
    protected o_2() {
    }

    public static o_2 d() {
        return app.work.AppLogger.get();
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
