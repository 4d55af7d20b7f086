package app.ui3;

/**
 * The support screen's first tab click under the name the tab row builds it by: CounterAction's kind 3 (the
 * selected tab index goes back to 0), which this hands the click on to.
 */
public final class ComposeLambdaResult extends w9.k_2 implements v9.a {
    private final CounterAction body;

    public ComposeLambdaResult(int action, ui.runtime.y0_2 counter) {
        super(0);
        this.body = new CounterAction(action, counter);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
