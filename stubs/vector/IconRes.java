package vector;

/** Stand-in for Compose's ImageVector under the name vector.IconRes; n1.f_2 implements it. */
public interface IconRes {
}
