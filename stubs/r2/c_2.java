package r2;

/** Stand-in for Compose's ColorStyle (a text foreground of one colour) under its R8 name. */
public final class c_2 implements r2.o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long b() {
        return a;
    }
}
