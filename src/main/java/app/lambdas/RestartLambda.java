package app.lambdas;

import app.animation.LazyItemContent;

/** LazyItemContent under the R8 name ComposeUtils' panels restart by (kind 4: ComposeUtils.SearchPanel again with changed | 1). */
public final class RestartLambda extends LazyItemContent {
    public RestartLambda(Object payload, int changed, int kind) {
        super(payload, changed, kind);
    }
}
