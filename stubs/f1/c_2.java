package f1;

/** Stand-in for Compose's DragAndDropTarget node under its R8 name. */
public interface c_2 {
}
