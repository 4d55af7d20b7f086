package y1;

/** Stand-in for Compose's Owner (the root that hosts the layout nodes) under its R8 name; the ComposeView is the stand-in's one root. */
public interface c1_2 {
}
