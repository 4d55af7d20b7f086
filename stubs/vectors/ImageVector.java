package vectors;

/** Stand-in for Compose's ImageVector under the name vectors.ImageVector; n1.f_2 implements it. */
public interface ImageVector {
}
