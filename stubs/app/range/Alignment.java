package app.range;

/** Stand-in for kotlin.ranges.IntProgression under another name (fields first, last, step), on the served IntProgression; the files' own app.range.IntRange extends it. */
public class Alignment extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Alignment(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
