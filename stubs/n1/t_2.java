package n1;

/** Stand-in for Compose's PathNode.RelativeCurveTo under its R8 name. */
public final class t_2 extends composestandin.PathNodeValue {
    public t_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super('c', v0, v1, v2, v3, v4, v5);
    }
}
