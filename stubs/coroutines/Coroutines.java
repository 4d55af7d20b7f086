package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under another name; launch is fa.y_2's. */
public class Coroutines extends fa.y_2 {
    protected Coroutines() {
    }
}
