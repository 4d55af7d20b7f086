package app.ui3;

/**
 * The up (1) and down (2) arrow icons of a category row's move buttons (OrderScreenContent), dimmed
 * when the row cannot move that way (no action): ArrowIconContent's variants 1 and 2 draw them.
 */
public final class IconContentLambda extends w9.k_2 implements v9.e_2 {
    public final ArrowIconContent icon;

    public IconContentLambda(v9.a action, int variant) {
        super(2);
        this.icon = new ArrowIconContent(action, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.icon.invoke(composer, changed);
    }
}
