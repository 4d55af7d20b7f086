package y1;

/** Stand-in for Compose's NodeChain under its R8 name: d is its head node, e its tail, b its inner coordinator. */
public class s0_2 {
    public d1.n_2 d;
    public d1.n_2 e;
    public final x0_2 b = new x0_2();
}
