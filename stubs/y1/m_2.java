package y1;

/** Stand-in for Compose's DelegatingNode under its R8 name: u is its first delegate. */
public class m_2 extends d1.n_2 {
    public d1.n_2 u;
}
