package coroutines;

/** Stand-in for kotlinx.coroutines.Job under another name. */
public interface LaunchedJob extends kotlinx.coroutines.Job {
}
