package e0;

/** Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval under its obfuscated name: the items a to b. */
public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative or reversed interval " + start + ".." + end);
        }
        this.a = start;
        this.b = end;
    }
}
