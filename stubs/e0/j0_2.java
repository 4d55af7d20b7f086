package e0;

/** Stand-in for foundation's LazyLayoutSemanticState under its obfuscated name: a(index, continuation) scrolls the lazy layout to the item at index (a suspend call). */
public interface j0_2 {
    Object a(int index, kotlin.coroutines.Continuation continuation);
}
