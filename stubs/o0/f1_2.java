package o0;

/**
 * Stand-in for material3's ColorScheme under its obfuscated name: its colours (Compose colour values, ARGB in the
 * high 32 bits), read by the letters the files use. The stand-in draws nothing; each is a material3 light colour.
 */
public class f1_2 {
    public long a = c(0xFF6750A4L);
    public long b = c(0xFFFFFFFFL);
    public long c = c(0xFFEADDFFL);
    public long d = c(0xFF21005DL);
    public long f = c(0xFF625B71L);
    public long h = c(0xFFE8DEF8L);
    public long j = c(0xFFE8DEF8L);
    public long p = c(0xFFFFFBFEL);
    public long q = c(0xFF1C1B1FL);
    public long r = c(0xFFE7E0ECL);
    public long s = c(0xFF1C1B1FL);
    public long w = c(0xFF49454FL);
    public long x = c(0xFFB3261EL);
    public long y = c(0xFFFFFFFFL);
    public long z = c(0xFF79747EL);
    public long A = c(0xFF49454FL);
    public long B = c(0xFFCAC4D0L);

    /** The colour of texts on the surface (onSurface). */
    public long a() {
        return s;
    }

    /** The colour of secondary texts on the surface (onSurfaceVariant). */
    public long b() {
        return w;
    }

    private static long c(long argb) {
        return argb << 32;
    }
}
