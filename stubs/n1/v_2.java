package n1;

/** Stand-in for Compose's PathNode.RelativeLineTo under its R8 name. */
public final class v_2 extends composestandin.PathNodeValue {
    public v_2(float v0, float v1) {
        super('l', v0, v1);
    }
}
