package navhost;

/**
 * Stand-in for navigation-compose's dialog entry effect (part appui): while the entry's dialog shows, the entry is in
 * the list of those to dispose; when it leaves, it is taken out again.
 */
public class ItemLambda implements functions.Function1 {
    public final snapshot.ItemProvider navigator;
    public final navstack.ItemEntry entry;
    public final ItemState toDispose;

    public ItemLambda(snapshot.ItemProvider navigator, navstack.ItemEntry entry, ItemState toDispose, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.toDispose = toDispose;
    }

    @Override
    public Object invoke(Object scope) {
        toDispose.add(entry);
        return composestandin.DisposableScope.INSTANCE.onDispose((Runnable) () -> toDispose.remove(entry));
    }
}
