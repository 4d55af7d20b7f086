package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector under its own name (the served Compose is off the class path); n1.f_2 implements it. */
public interface ImageVector {
}
