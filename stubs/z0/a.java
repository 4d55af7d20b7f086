package z0;

import androidx.compose.runtime.Composer;

import composestandin.Fn;

/**
 * Stand-in for Compose's ComposableLambdaImpl (new z0.a(key, lambda, true), composableLambda()): a composable
 * lambda that runs the wrapped lambda inside a group of its key. Its other names (composable.ComposableLambda,
 * lambdas.ComposableLambda, ...) are subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, i9.a,
        androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** update: the lambda of this call (the remembered wrapper keeps its identity). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            c.startGroup(key);
        }
        try {
            return Fn.call(block, args);
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }

    /** invoke with five values, the composer and the changed flags. */
    public final Object a(Object a, Object b, Object c, Object d, Object e, Object composer, int changed) {
        return run(composer, a, b, c, d, e, composer, changed);
    }

    /** The item content's invoke(scope, index, composer, changed) under the name the lazy items call. */
    public final Object render(Object scope, Object index, Object composer, int changed) {
        return invoke(scope, index, composer, changed);
    }

    public final Object c(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    public final Object e(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }

    /** invoke(a, b, composer, changed) under the name AnimatedContent's item content is called by. */
    public final Object f(Object a, Object b, Object composer, int changed) {
        return invoke(a, b, composer, changed);
    }

    /** composableLambda(composer, key, block): the wrapper remembered at this place of the composition. */
    public static composition.ComposableBlock remember(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object v = c.N();
        composition.ComposableBlock w;
        if (v instanceof composition.ComposableBlock) {
            w = (composition.ComposableBlock) v;
            w.update(block);
        } else {
            w = new composition.ComposableBlock(key, block, true);
            c.i0(w);
        }
        c.endGroup();
        return w;
    }
}
