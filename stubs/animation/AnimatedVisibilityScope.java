package animation;

/**
 * Stand-in for compose-animation's AnimatedVisibilityScope under this name; v.e_2 (the content scope) implements it.
 */
public interface AnimatedVisibilityScope {
}
