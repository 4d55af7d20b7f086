package n1;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its R8 name. */
public final class u_2 extends composestandin.PathNodeValue {
    public u_2(float v0) {
        super('h', v0);
    }
}
