package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer: composableLambda(composer, key, block) under the names the files call
 * (the classes z0.f_2, lambda.ComposableLambdaKt, composable.ComposableLambdas, ... extend this one): the
 * composable lambda remembered at that place of the composition, holding this pass's block.
 */
public class Lambdas {
    protected Lambdas() {
    }

    public static composition.ComposableBlock b(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock remember(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock rememberLambda(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock create(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }

    public static composition.ComposableBlock lambda(Composer composer, int key, Object block) {
        return z0.a.remember(composer, key, block);
    }
}
