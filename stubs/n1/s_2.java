package n1;

/** Stand-in for Compose's PathNode.RelativeArcTo under its R8 name. */
public final class s_2 extends composestandin.PathNodeValue {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', largeArc, sweep, horizontalRadius, verticalRadius, theta, dx, dy);
    }
}
