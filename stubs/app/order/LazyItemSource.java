package app.order;

/**
 * Stand-in for foundation's LazyLayoutItemProvider (R8 put it under this app package), with the members its
 * implementations give; composestandin.LazyNodes composes every item through it.
 */
public interface LazyItemSource extends composestandin.LazyNodes.Provider {
    int itemCount();

    Object keyAt(int index);

    int indexOfKey(Object key);

    Object contentTypeAt(int index);

    void Item(int index, Object key, ui.runtime.Composer composer, int changed);

    @Override
    default int getItemCount() {
        return itemCount();
    }

    @Override
    default void composeItem(androidx.compose.runtime.Composer composer, int index) {
        Object key = keyAt(index);
        composer.startMovableGroup(-1181009036, key);
        try {
            Item(index, key, (ui.runtime.Composer) composer, 0);
        } finally {
            composer.endMovableGroup();
        }
    }
}
