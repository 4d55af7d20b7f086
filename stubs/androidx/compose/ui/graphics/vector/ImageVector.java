package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector under its own name (the served Compose is off the class path); n1.f_2 implements it. It
 * extends the other names of the type, so the files' getters pass as any of them. */
public interface ImageVector extends vector.IconRes, ui.vector.IconRes, graphics.VectorIcon {
}
