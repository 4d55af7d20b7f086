package app.ui2;

/**
 * The semantics actions of the app's clickable nodes, merged by R8 into one lambda with a kind: each runs the
 * callback it captured and reports the action as handled.
 */
public final class ActionLambda implements v9.a {
    private final v9.a callback;
    private final int kind;

    public ActionLambda(v9.a callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // the click action of a labelled clickable: runs its onClick
                callback.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalArgumentException("unknown action kind " + kind);
        }
    }
}
