package ecr.link;

/** A received frame waiting to be delivered to the listeners of a connection. */
public class SlotNotifier {
    public final EcrConnection connection;
    public final ResponseFrame frame;

    public SlotNotifier(EcrConnection connection, ResponseFrame frame) {
        this.connection = connection;
        this.frame = frame;
    }
}
