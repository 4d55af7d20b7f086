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

    /** fadeIn() with its defaults. */
    public static transition.EnterTransition b() {
        return c(null, 1);
    }

    /** fadeOut() with its defaults. */
    public static transition.ExitTransition f() {
        return d(null, 1);
    }
}
