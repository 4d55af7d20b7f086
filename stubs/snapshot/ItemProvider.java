package snapshot;

/** Stand-in for Compose's LazyLayoutItemProvider under the name snapshot.ItemProvider. */
public interface ItemProvider {
    int getItemCount();
}
