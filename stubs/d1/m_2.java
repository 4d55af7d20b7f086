package d1;

/** Stand-in for Compose's Modifier.Element under its R8 name (a single element is a Modifier too). */
public interface m_2 extends d1.o_2 {
}
