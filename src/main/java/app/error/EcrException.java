package app.error;

/** The ECR link's error under the name FiscalPrinterController uses; errors.EcrException extends it. */
public class EcrException extends ecrerrors.EcrException {
    public EcrException(String message) {
        super(message);
    }
}
