package a1;

/** Stand-in for Compose's SaveableStateRegistry under its R8 name. */
public interface o_2 {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
