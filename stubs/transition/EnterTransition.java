package transition;

/**
 * Stand-in for compose-animation's EnterTransition under the names the files use (animation.EnterTransition and
 * animation.EnterSpec are its interfaces): the stand-in jumps to the end of every transition, so one carries only
 * its name.
 */
public class EnterTransition implements animation.EnterTransition, animation.EnterSpec, v.y_2 {
    public static final EnterTransition NONE = new EnterTransition("None");

    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    /** this + other. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
