package animation;

/**
 * Stand-in for compose-animation's EnterTransition under the name the files use; transition.EnterTransition
 * implements it.
 */
public interface EnterSpec {
}
