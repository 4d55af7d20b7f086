package nav;

/** Stand-in for navigation's NavBackStackEntry under the name the files use: o4.l_2. */
public class ItemEntry extends androidx.navigation.NavBackStackEntry {
    protected ItemEntry(o4.v_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
