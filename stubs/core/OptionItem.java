package core;

/** Stand-in for kotlin.Pair under another name, on app.menu.OptionItem. */
public class OptionItem extends app.menu.OptionItem {
    public OptionItem(Object first, Object second) {
        super(first, second);
    }
}
