package v;

/** Stand-in for compose-animation's ExitTransition under its R8 name; transition.ExitTransition implements it. b is ExitTransition.None. */
public interface z {
    z b = transition.ExitTransition.NONE;
}
