package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
