package link;

/**
 * The ECR link's protocol object under the name the fiscal printer driver uses: the address it
 * reaches (host, port) and, once started by proto.ComposeFunction2, the connection it talks through.
 */
public class EcrConnection extends app.protocol.ResponseListener {
    public final int number;
    public Object socket;
    public int mode;
    public String host;
    public int port;

    public EcrConnection(int number) {
        this.number = number;
    }
}
