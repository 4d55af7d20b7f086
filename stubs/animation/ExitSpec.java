package animation;

/**
 * Stand-in for compose-animation's ExitTransition under the name the files use; transition.ExitTransition implements
 * it.
 */
public interface ExitSpec {
}
