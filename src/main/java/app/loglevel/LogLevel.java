package app.loglevel;

import levels.EcrLevel;

/** The ECR link's log levels under the name FiscalPrinterController uses. */
public class LogLevel extends EcrLevel {
    public static final LogLevel ERROR = new LogLevel("ERROR", 900);
    public static final LogLevel INFO = new LogLevel("INFO", 800);

    protected LogLevel(String name, int value) {
        super(name, value);
    }
}
