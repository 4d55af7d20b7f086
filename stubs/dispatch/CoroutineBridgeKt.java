package dispatch;

/** Stand-in for kotlinx.coroutines.BuildersKt.launch under another name; launch is fa.y_2's. */
public class CoroutineBridgeKt extends fa.y_2 {
    protected CoroutineBridgeKt() {
    }
}
