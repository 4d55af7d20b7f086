package ba;

/** Stand-in for kotlin.ranges.IntRange under its obfuscated name, on ba.b_2. */
public class d_2 extends ba.b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
