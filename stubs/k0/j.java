package k0;

/** Stand-in for foundation's Selection under its obfuscated name: a its start anchor, b its end anchor, c whether the handles crossed. */
public final class j {
    public final i_2 a;
    public final i_2 b;
    public final boolean c;

    public j(i_2 start, i_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
