package logging;

import android.util.Log;

/**
 * The app's helpers that R8 outlined into one class under this name: error logging.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** Logs the text followed by the message, with the exception, under the tag. */
    public static void logError(String text, String message, String tag, Throwable e) {
        Log.e(tag, text + message, e);
    }
}
