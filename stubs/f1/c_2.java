package f1;

/** Stand-in for Compose's DragAndDropTarget node under its R8 name: E0 says whether it takes part in a drag that starts. */
public interface c_2 {
    /** onStarted/acceptDragAndDropTransfer: whether this target wants the drag whose start event (a5.d_2) is given. */
    boolean E0(a5.d_2 startEvent);
}
