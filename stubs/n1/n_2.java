package n1;

/** Stand-in for Compose's PathNode.LineTo under its R8 name. */
public final class n_2 extends composestandin.PathNodeValue {
    public n_2(float v0, float v1) {
        super('L', v0, v1);
    }
}
