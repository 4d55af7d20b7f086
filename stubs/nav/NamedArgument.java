package nav;

/** Stand-in for navigation's NamedNavArgument under the name the files use: an argument's name and its settings. */
public class NamedArgument {
    public final String name;
    public final androidx.navigation.NavArgument.Builder argument;

    public NamedArgument(String name, androidx.navigation.NavArgument.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
