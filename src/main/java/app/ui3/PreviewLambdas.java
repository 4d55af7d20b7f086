/*
 * Exposes four static z0.a values built once in the static initializer from PreviewLambdaSource
 * and ProductMgmtUiState singletons, each with its own integer key and the flag false.
 */
package app.ui3;

/**
 * The class is abstract and has only static members, so its fields are read straight from the
 * class.
 */
public abstract class PreviewLambdas {
    public static final z0.a lambda1;
    public static final z0.a lambda2;
    public static final z0.a lambda3;
    public static final z0.a lambda4;

    static {
        PreviewLambdaSource previewLambdaSource = PreviewLambdaSource.lambda1Content;
        lambda1 = new z0.a(653406159, previewLambdaSource, false);
        PreviewLambdaSource previewLambdaSource2 = PreviewLambdaSource.lambda2Content;
        lambda2 = new z0.a(1951429378, previewLambdaSource2, false);
        ProductMgmtUiState productMgmtUiState = ProductMgmtUiState.lambda3Content;
        lambda3 = new z0.a(1273855427, productMgmtUiState, false);
        ProductMgmtUiState productMgmtUiState2 = ProductMgmtUiState.lambda4Content;
        lambda4 = new z0.a(451537797, productMgmtUiState2, false);
    }
}
