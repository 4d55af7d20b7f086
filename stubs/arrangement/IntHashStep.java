package arrangement;

/** Stand-in for an R8 outline of foundation code under the name the files call: spacedBy, then the Row group. */
public final class IntHashStep {
    /** spacedBy(space), then startReplaceableGroup(key); gives the arrangement. */
    public static composestandin.FoundationArrangement spacedRowArrangement(float space, androidx.compose.runtime.Composer composer, int key) {
        composestandin.FoundationArrangement arrangement = composestandin.FoundationArrangement.spacedBy(space);
        composer.W(key);
        return arrangement;
    }

    private IntHashStep() {
    }
}
