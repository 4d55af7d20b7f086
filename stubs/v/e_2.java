package v;

/**
 * Stand-in for compose-animation's AnimatedContentScope under its R8 name: the receiver of a navigation route's
 * content. The stand-in animates nothing, so the scope carries nothing.
 */
public class e_2 implements animation.AnimatedVisibilityScope, ui.animation.AnimatedVisibilityScope,
        visibility.AnimatedVisibilityScope {
    public static final e_2 INSTANCE = new e_2();
}
