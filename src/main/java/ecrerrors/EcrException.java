package ecrerrors;

/** The ECR link's error under the name model/ECR catches; errors.EcrException is the one thrown. */
public class EcrException extends Exception {
    public EcrException(String message) {
        super(message);
    }
}
