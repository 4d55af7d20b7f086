package k0;

/** Stand-in for foundation's magnifier animation spec (MagnifierSpringSpec) under its obfuscated name: a spring, carried as a spec; the stand-in jumps to the end of every animation. */
public final class u_2 {
    public static final w.l_2 a = new w.l_2(0, 0, null, 0);

    private u_2() {
    }
}
