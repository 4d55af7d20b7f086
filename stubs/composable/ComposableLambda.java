package composable;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: adds nothing to z0.a. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
