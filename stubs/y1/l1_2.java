package y1;

/** Stand-in for Compose's DragAndDropNode (a traversable node) under its R8 name. */
public interface l1_2 {
}
