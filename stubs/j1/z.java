package j1;

/** Stand-in for Compose's LinearGradient brush under its R8 name: its colours and end points. */
public class z extends j1.o_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public z(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
