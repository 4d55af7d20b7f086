package l2;

/** Stand-in for Compose's generic FontFamily (Default, SansSerif, Serif, Monospace) under its R8 name. */
public final class b_2 implements l2.p_2, l2.l_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
