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

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): the stand-in measures nothing, so the policy is not run. A lazy
     * layout's state (its reuse policy made from the item content factory) has every item the factory's provider
     * gives composed inside one lazy node; any other state leaves a node with the modifier.
     */
    public static void c(y0_2 state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        if (state.slotReusePolicy instanceof q5.e_2) {
            composestandin.LazyNodes.layout(composer, "lazy", ((q5.e_2) state.slotReusePolicy).a.b, modifier);
            return;
        }
        composestandin.Node node = new composestandin.Node("subcompose");
        composestandin.Mod.of(modifier).applyTo(node);
        composer.emit(node);
    }

    /** positionInRoot(coordinator): nothing is laid out, so every coordinator sits at Offset.Zero. */
    public static long i(y1.x0_2 coordinator) {
        return i1.c_2.b;
    }

    private v0_2() {
    }
}
