package d0;

/**
 * Stand-in for foundation's LazyGridSpanLayoutProvider under its R8 name: every item takes one cell, so line n holds
 * the items from n times the slots per line, as many as remain.
 */
public final class z {
    public final int slotsPerLine;
    public final int itemCount;

    public z(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    /** getLineConfiguration(lineIndex). */
    public x_2 b(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        int count = Math.max(0, Math.min(slotsPerLine, itemCount - first));
        java.util.List<d_2> spans = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            spans.add(new d_2(1));
        }
        return new x_2(first, spans);
    }
}
