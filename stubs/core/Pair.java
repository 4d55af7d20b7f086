package core;

/** Stand-in for kotlin.Pair under another name, on app.menu.OptionItem. */
public class Pair extends app.menu.OptionItem {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
