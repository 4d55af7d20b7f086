package lambda;

/** Stand-in for Compose's composableLambda() under the name the files call: all in composestandin.Lambdas. */
public class ComposableLambdaKt extends composestandin.Lambdas {
    protected ComposableLambdaKt() {
    }
}
