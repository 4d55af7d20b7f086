package app.animation;

/**
 * The content type function of a lazy content's single slot (kind 3, SlotScope.addSlot): an item added without
 * a content type has none, whatever its index.
 */
public final class ContentTypeLambda extends w9.k_2 implements functions.Function1 {
    public final int kind;

    public ContentTypeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
