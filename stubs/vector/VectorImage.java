package vector;

/** Stand-in for Compose's ImageVector under the name vector.VectorImage; n1.f_2 implements it. */
public interface VectorImage {
}
