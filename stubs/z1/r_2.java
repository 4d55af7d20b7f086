package z1;

/** Stand-in for Compose's AndroidComposeView (the owner) under its R8 name. */
public interface r_2 {
    Object getDragAndDropManager();

    /** The focus owner (h1.e_2). */
    Object getFocusOwner();
}
