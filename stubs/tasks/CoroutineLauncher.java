package tasks;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under another name; launch is fa.y_2's. */
public class CoroutineLauncher extends fa.y_2 {
    protected CoroutineLauncher() {
    }
}
