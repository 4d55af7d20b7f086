package n1;

/** Stand-in for Compose's PathNode.HorizontalTo under its R8 name. */
public final class m_2 extends composestandin.PathNodeValue {
    public m_2(float v0) {
        super('H', v0);
    }
}
