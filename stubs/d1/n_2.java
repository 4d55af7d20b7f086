package d1;

/** Stand-in for Compose's Modifier.Node under its R8 name: g itself, k parent, l child, i kind set, j_2 aggregate child kind set, n coordinator, s attached. The stand-in keeps no modifier node chain, so none is attached. */
public class n_2 {
    public d1.n_2 g = this;
    public d1.n_2 k;
    public d1.n_2 l;
    public int i;
    public int j_2 = -1;
    public y1.x0_2 n;
    public boolean s;
}
