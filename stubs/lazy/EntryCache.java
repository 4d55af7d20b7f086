package lazy;

/** Stand-in for a saveable entries stack under the name lazy.EntryCache: the entries, popped from the end. */
public class EntryCache {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public Object pop() {
        return entries.isEmpty() ? null : entries.remove(entries.size() - 1);
    }
}
