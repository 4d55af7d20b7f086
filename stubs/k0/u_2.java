package k0;

/** Stand-in for foundation's magnifier animation spec (MagnifierSpringSpec) under its obfuscated name: a spring, carried as a spec; the stand-in jumps to the end of every animation. */
public final class u_2 {
    public static final w.l_2 a = new w.l_2(0, 0, null, 0);

    /** MagnifierSpringSpec: a spring with the default damping (1) and stiffness (1500) down to an offset of 0.01. */
    public static final w.o0_2 d = new w.o0_2(1.0f, 1500.0f, new i1.c_2(composestandin.Units.packFloats(0.01f, 0.01f)));

    private u_2() {
    }
}
