package ui.compose;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: adds nothing to z0.a. */
public class ComposableLambda extends z0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
