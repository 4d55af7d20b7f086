/*
 * Writes trace lines to the java.util.logging logger named "ecr". Calls are logged at FINE as
 * source.method with their arguments, free messages go at a level the caller picks, and errors go
 * through logMessage at SEVERE.
 */
package logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/** The fiscal printer's trace log: one entry per call, with the call's arguments. */
public class OrderRepository {
    private static app.logging.OrderRepository instance;
    public final Object javaLogger = Logger.getLogger("ecr");

    /**
     * Created lazily on first use, under the class lock, so threads share one instance.
     */
    public static synchronized app.logging.OrderRepository getInstance() {
        if (instance == null) {
            instance = new app.logging.OrderRepository();
        }
        return instance;
    }

    /**
     * Arrays.deepToString prints nested arrays by content; a null args leaves only source.method.
     */
    public void logEntry(String source, String method, Object[] args) {
        ((Logger) javaLogger).log(Level.FINE, source + "." + method + (args == null ? "" : " " + Arrays.deepToString(args)));
    }

    public void logMessage(String source, String method, String message, Level level) {
        ((Logger) javaLogger).log(level, source + "." + method + ": " + message);
    }

    public void logError(String source, String method, String message) {
        logMessage(source, method, message, Level.SEVERE);
    }
}
