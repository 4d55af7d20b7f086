package app.logging;

import java.util.logging.Level;

/** The trace log under the name FiscalPrinterController uses; one instance serves both names. */
public class OrderRepository extends logging.OrderRepository {
    public void debug(String source, String method, Object... args) {
        logEntry(source, method, args);
    }

    public void warn(String source, String method, String message, Level level) {
        logMessage(source, method, message, level);
    }

    public void error(String source, String method, String message) {
        logError(source, method, message);
    }
}
