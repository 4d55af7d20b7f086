package vector;

/** Stand-in for Compose's ImageVector under the name vector.ImageVector; n1.f_2 implements it. */
public interface ImageVector {
}
