package n1;

/** Stand-in for Compose's PathNode.RelativeMoveTo under its R8 name. */
public final class w_2 extends composestandin.PathNodeValue {
    public w_2(float v0, float v1) {
        super('m', v0, v1);
    }
}
