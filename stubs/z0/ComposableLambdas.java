package z0;

/** Stand-in for Compose's composableLambda() under the name the files call: all in composestandin.Lambdas. */
public class ComposableLambdas extends composestandin.Lambdas {
    protected ComposableLambdas() {
    }
}
