package collections;

/** Stand-in for kotlin.collections functions under another name; they are j9.n_2's. */
public class ListUtils extends j9.n_2 {
    protected ListUtils() {
    }
}
