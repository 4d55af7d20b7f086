package j9;

/** Stand-in for kotlin.collections functions under another name; they are j9.n_2's. */
public class m_2 extends j9.n_2 {
    protected m_2() {
    }
}
