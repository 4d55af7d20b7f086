package e6;

/** Stand-in for the image loader's strong memory cache under its R8 name: b = keep a bitmap and its extras under a key. */
public class d_2 {
    private final java.util.Map<a, Object[]> entries = new java.util.LinkedHashMap<>();

    public void b(a key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        entries.put(key, new Object[] {bitmap, extras});
    }
}
