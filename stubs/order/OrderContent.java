package order;

/**
 * Stand-in for foundation's LazyLayoutItemProvider under the name order.OrderContent (the same provider as
 * app.order.LazyItemSource): Render composes the item at an index with its key, as Item does.
 */
public interface OrderContent extends app.order.LazyItemSource {
    default void Render(int index, Object key, ui.runtime.Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
