package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface BoundCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
