package e2;

/** Stand-in for Compose's SemanticsProperties under its R8 name. */
public final class q_2 {
    /**
     * Unlike Compose's key, this one carries no merge policy.
     */
    public static final e2.t_2 c = new e2.t_2("ContentDescription");
    public static final e2.t_2 d = new e2.t_2("PaneTitle");
    public static final e2.t_2 e = new e2.t_2("Role");
    public static final e2.t_2 l = new e2.t_2("IsTraversalGroup");
    public static final e2.t_2 o = new e2.t_2("VerticalScrollAxisRange");
    public static final e2.t_2 p = new e2.t_2("HorizontalScrollAxisRange");

    private q_2() {
    }
}
