package app.ui3;

/**
 * The image search dialog's search action under the name its buttons (DialogButtonLambda: 0 the text button, 1 the
 * icon button) build it by: ChainedActionLambda, which starts ProductScreens.startImageSearch with the same scope
 * and states.
 */
public final class DialogActionLambda extends w9.k_2 implements v9.a {
    private final ChainedActionLambda search;

    public DialogActionLambda(coroutines.ComposeScope scope, runtime.MutableValue first, runtime.MutableValue second,
            runtime.MutableValue third, runtime.MutableValue fourth, runtime.MutableValue fifth, int kind) {
        super(0);
        this.search = new ChainedActionLambda((ka.e_2) scope, (r0.t0_2) first, (r0.t0_2) second, (r0.t0_2) third,
                (r0.t0_2) fourth, (r0.t0_2) fifth, kind);
    }

    @Override
    public Object invoke() {
        return this.search.invoke();
    }
}
