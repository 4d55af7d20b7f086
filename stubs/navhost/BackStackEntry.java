package navhost;

/** Stand-in for navigation's NavBackStackEntry under the name the files use: o4.l_2. */
public class BackStackEntry extends nav.ItemEntry {
    protected BackStackEntry(o4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
