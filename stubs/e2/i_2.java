package e2;

/** Stand-in for Compose's SemanticsActions under its R8 name. */
public final class i_2 {
    public static final e2.t_2 b = new e2.t_2("OnClick");
    public static final e2.t_2 d = new e2.t_2("ScrollBy");
    public static final e2.t_2 s = new e2.t_2("Dismiss");

    private i_2() {
    }
}
