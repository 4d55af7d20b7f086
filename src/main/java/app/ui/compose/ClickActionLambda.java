package app.ui.compose;

/** The screens' click actions (b9.c_2) under the name most screens build them by. */
public final class ClickActionLambda extends b9.c_2 {
    public ClickActionLambda(Object obj, int i, Object obj2) {
        super(obj, i, obj2);
    }
}
