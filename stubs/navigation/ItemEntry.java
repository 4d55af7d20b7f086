package navigation;

/** Stand-in for navigation's NavBackStackEntry under the name the files use: o4.l_2. */
public class ItemEntry extends navhost.BackStackEntry {
    protected ItemEntry(o4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
