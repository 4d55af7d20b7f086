/*
 * Holds one ComposableLambda, built at class load around PreviewLambdaSource.u.
 */
package app.ui3;

import z0.ComposableLambda;

public abstract class PosComposables {
   public static final ComposableLambda composableLambda = new ComposableLambda(-1292233431, PreviewLambdaSource.u, false);
}
