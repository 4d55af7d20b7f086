package proto;

import errors.EcrException;

/** Starts the ECR link of a protocol object: opens the connection to its host and port and starts its threads. */
public class ComposeFunction2 {
    private final link.EcrConnection protocol;

    public ComposeFunction2(link.EcrConnection protocol) {
        this.protocol = protocol;
    }

    public void execute() throws EcrException {
        ecr.link.EcrConnection connection = new ecr.link.EcrConnection(protocol.port, protocol.host);
        protocol.connection = connection;
        connection.connect(protocol);
        protocol.socket = connection.socket;
    }
}
