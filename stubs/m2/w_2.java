package m2;

/** Stand-in for Compose's TextInputService under its R8 name: the platform session state a and the current session b. */
public class w_2 {
    public final m2.y_2 a = new m2.y_2();
    public final java.util.concurrent.atomic.AtomicReference<m2.b0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
