package r2;

/** Stand-in for Compose's TextIndent under its R8 name; c is TextIndent.None. */
public final class q_2 {
    public static final q_2 c = new q_2(0L, 0L);
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
