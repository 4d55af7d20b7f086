package o0;

/**
 * Stand-in for material3's Shapes under its R8 name: extraSmall (a), small (b), medium (c), large (d) and
 * extraLarge (e), rounded corners of 4, 8, 12, 16 and 28 dp.
 */
public class x4_2 {
    public final h0.d_2 a = h0.e_2.a(4.0f);
    public final h0.d_2 b = h0.e_2.a(8.0f);
    public final h0.d_2 c = h0.e_2.a(12.0f);
    public final h0.d_2 d = h0.e_2.a(16.0f);
    public final h0.d_2 e = h0.e_2.a(28.0f);
}
