package ecr.link;

import java.util.EventObject;

/** A frame the ECR sent on its own, handed to the controller. */
public class EcrEvent extends EventObject {
    public final ResponseFrame frame;

    public EcrEvent(Object source, ResponseFrame frame) {
        super(source);
        this.frame = frame;
    }
}
