package w1;

/** Stand-in for Compose UI's materializerOf under the name the files call. */
public final class v0_2 {
    /** materializerOf(modifier): a composable lambda that gives the current node the modifier. */
    public static composition.ComposableBlock h(Object modifier) {
        return composestandin.Materializer.of(modifier);
    }

    /** findRootCoordinates(coordinator): the stand-in lays nothing out, so a coordinator is its own root. */
    public static y1.x0_2 f(y1.x0_2 coordinator) {
        return coordinator;
    }

    private v0_2() {
    }
}
