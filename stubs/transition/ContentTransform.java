package transition;

/**
 * Stand-in for compose-animation's ContentTransform: the enter and exit transitions of AnimatedContent and its
 * z-index.
 */
public class ContentTransform extends v.p_2 {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    /** ContentTransform(enter, exit, zIndex, sizeTransform) with the defaults mask for the left-out ones. */
    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        super(enter, exit);
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
