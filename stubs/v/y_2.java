package v;

/** Stand-in for compose-animation's EnterTransition under its R8 name; transition.EnterTransition implements it. */
public interface y_2 {
}
