package graphics;

/** Stand-in for Compose's ImageVector under the name graphics.VectorIcon; n1.f_2 implements it. */
public interface VectorIcon {
}
