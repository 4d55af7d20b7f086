package gestures;

/** Stand-in for compose-animation-core's AnimationSpec under the name gestures.DragState (the stand-in runs no frames). */
public interface DragState {
}
