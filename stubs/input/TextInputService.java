package input;

/** Stand-in for Compose's TextInputService under the name input.TextInputService (one service with m2.w_2): currentSession and platformService are b and a. */
public class TextInputService extends m2.w_2 {
    public final java.util.concurrent.atomic.AtomicReference<m2.b0_2> currentSession = b;
    public final m2.y_2 platformService = a;
}
