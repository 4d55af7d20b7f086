package graphics;

/** Stand-in for Compose's ImageVector under the name graphics.IconRes; n1.f_2 implements it. */
public interface IconRes {
}
