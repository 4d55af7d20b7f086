package androidx.navigation;

/** Stand-in for navigation's NavArgument: an argument's type and default value, set through its Builder. */
public class NavArgument {
    private NavArgument() {
    }

    /** The builder whose fields the files set (type, defaultValue, defaultValuePresent). */
    public static class Builder {
        public NavType type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
