package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
