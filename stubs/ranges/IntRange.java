package ranges;

/** Stand-in for kotlin.ranges.IntRange under another name, on app.range.Alignment. */
public class IntRange extends app.range.Alignment {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
