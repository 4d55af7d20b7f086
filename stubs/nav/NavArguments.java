package nav;

/** Stand-in for navigation's navArgument(name, builder) under the name the files call. */
public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument: runs the block on a NavArgumentBuilder and names what it set. */
    public static NamedArgument argument(String name, Object block) {
        androidx.navigation.NavArgumentBuilder b = new androidx.navigation.NavArgumentBuilder();
        composestandin.Fn.call(block, b);
        return new NamedArgument(name, b.builder);
    }
}
