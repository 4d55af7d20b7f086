package transition;

/** Stand-in for compose-animation's AnimatedContentTransitionScope: the states a content transition goes between. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
