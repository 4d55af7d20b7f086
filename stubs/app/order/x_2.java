package app.order;

/** Stand-in for foundation's LazyLayoutItemProvider (R8 put it under this app package): a(key) the index of a key (-1 when absent), b() the item count, c(index) the key of an index; c0.k_2 implements it. */
public interface x_2 extends composestandin.LazyNodes.Provider {
    int a(Object key);

    int b();

    Object c(int index);

    @Override
    default int getItemCount() {
        return b();
    }
}
