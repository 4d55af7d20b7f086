package it.valdera.garravex.service;

/**
 * Error reported by the printer, carrying its code and a message for the user.
 */
public final class PrinterErrorException extends Exception {
    public static final int $stable = 0;
    private final String errorCode;
    private final String userMessage;

    public PrinterErrorException(String errorCode, String userMessage) {
        // The user message is also the exception message, so getMessage() returns the same text.
        super(userMessage);
        this.errorCode = errorCode;
        this.userMessage = userMessage;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final String getUserMessage() {
        return userMessage;
    }
}
