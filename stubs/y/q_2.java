package y;

/** Stand-in for foundation's DragEvent.DragDelta under its obfuscated name: the packed Offset of one drag step. */
public final class q_2 {
    public final long delta;

    public q_2(long delta) {
        this.delta = delta;
    }
}
