package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: adds nothing to z0.a. */
public class ComposableLambda extends lambda.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
