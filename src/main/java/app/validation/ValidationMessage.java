package app.validation;

/**
 * One message of a form validation.
 */
public class ValidationMessage {
    public final String message;

    public ValidationMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
