package a1;

/** Stand-in for the DisposableEffect result of SaveableStateHolderImpl.SaveableStateProvider under its R8 name: on dispose the registry holder of the key leaves the holders and its saved values go back into the saved states. */
public final class j implements androidx.compose.runtime.DisposableEffectResult {
    private final a1.i_2 registryHolder;
    private final a1.m_2 holder;
    private final Object key;

    public j(a1.i_2 registryHolder, a1.m_2 holder, Object key, int kind) {
        this.registryHolder = registryHolder;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        holder.b.remove(key);
        if (!registryHolder.saved.isEmpty()) {
            holder.a.put(key, registryHolder.saved);
        } else {
            holder.a.remove(key);
        }
    }
}
