package ba;

/** Stand-in for kotlin.ranges.IntProgression under its obfuscated name (g = first, h = last, i = step), on the served IntProgression. */
public class b_2 extends kotlin.ranges.IntProgression {
    /** first, last, step under their obfuscated names */
    public final int g;
    public final int h;
    public final int i;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.g = getFirst();
        this.h = getLast();
        this.i = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(g, h, i);
    }
}
