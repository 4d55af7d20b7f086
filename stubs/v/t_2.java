package v;

/** Stand-in for compose-animation's fadeIn/fadeOut under this R8 name. */
public final class t_2 {
    private t_2() {
    }

    /** fadeIn(animationSpec). */
    public static transition.EnterTransition c(Object animationSpec, int defaults) {
        return new transition.EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec). */
    public static transition.ExitTransition d(Object animationSpec, int defaults) {
        return new transition.ExitTransition("fadeOut");
    }
}
