package transition;

/**
 * Stand-in for compose-animation's ExitTransition under the names the files use (animation.ExitTransition and
 * animation.ExitSpec are its interfaces): the stand-in jumps to the end of every transition, so one carries only
 * its name.
 */
public class ExitTransition implements animation.ExitTransition, animation.ExitSpec, v.z {
    public static final ExitTransition NONE = new ExitTransition("None");

    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** this + other. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
