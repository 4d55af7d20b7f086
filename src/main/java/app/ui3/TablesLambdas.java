package app.ui3;

/** Composable slots of the suspended bills card, built once and shared: closeIcon is its close button's icon. */
public final class TablesLambdas {
    public static final lambdas.ComposableLambda closeIcon = new lambdas.ComposableLambda(-522782700, PreviewLambdaSource.closeIcon, false);

    private TablesLambdas() {
    }
}
