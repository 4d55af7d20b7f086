package n1;

/** Stand-in for Compose's PathNode.MoveTo under its R8 name. */
public final class o_2 extends composestandin.PathNodeValue {
    public o_2(float v0, float v1) {
        super('M', v0, v1);
    }
}
