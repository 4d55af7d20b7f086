package lambda;

/** Stand-in for Compose's ComposableLambdaImpl under the name the files use: adds nothing to z0.a. */
public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
