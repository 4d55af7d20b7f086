package composition;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: adds nothing to z0.a. */
public class ComposableBlock extends uilambda.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
