package n1;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its R8 name. */
public final class a0_2 extends composestandin.PathNodeValue {
    public a0_2(float v0) {
        super('v', v0);
    }
}
