package ka;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
