package app.order;

/** Stand-in for foundation's IntervalList.Interval (R8 put it under this app package): size items from startIndex, with their content. */
public final class AlignmentVertical {
    public final int startIndex;
    public final int size;
    public final Object content;

    public AlignmentVertical(int startIndex, int size, Object content) {
        if (startIndex < 0 || size <= 0) {
            throw new IllegalArgumentException("startIndex " + startIndex + ", size " + size);
        }
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
