package ui.layout;

/** The fiscal screen's back button click (kind 4): hands on to the screen's back callback. */
public final class ActionLambda extends w9.k_2 implements v9.a {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return i9.k_2.a;
    }
}
