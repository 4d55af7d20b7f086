package gestures;

/**
 * Stand-in for InfiniteTransition's TransitionAnimationState under the name gestures.DragScope: its initial and target
 * values, converter and animation, and the transition that owns it.
 */
public class DragScope {
    public Object initialValue;
    public Object targetValue;
    public Object converter;
    public DragAnimation animation;
    public w.g0_2 owner;
    public boolean finished;
    public boolean startOnNextFrame;
}
