package a1;

/** Stand-in for SaveableStateHolderImpl.RegistryHolder under its R8 name: the values what the content of a key saved. */
public class i_2 {
    public final Object key;
    public final java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();

    public i_2(Object key) {
        this.key = key;
    }
}
