package ui.vector;

/** Stand-in for Compose's ImageVector under the name ui.vector.IconRes; n1.f_2 implements it. */
public interface IconRes {
}
