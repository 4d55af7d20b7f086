package errors;

/** The error the ECR link and the fiscal printer throw; it passes as each other name of it. */
public class EcrException extends app.error.EcrException {
    public EcrException() {
        super(null);
    }

    public EcrException(String message) {
        super(message);
    }
}
