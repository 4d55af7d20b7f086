package n1;

/** Stand-in for Compose's PathNode.Close under its R8 name (c is the one instance). */
public final class k_2 extends composestandin.PathNodeValue {
    public static final k_2 c = new k_2();

    private k_2() {
        super('z');
    }
}
