package d4;

/** Stand-in for Compose typeface request cache under its R8 name: b puts a result, c drops a request. */
public class v_2 {
    public final java.util.Map<l2.q_2, l2.r_2> results = new java.util.HashMap<>();

    public void b(l2.q_2 request, l2.r_2 result) {
        results.put(request, result);
    }

    public void c(l2.q_2 request) {
        results.remove(request);
    }
}
