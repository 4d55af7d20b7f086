package androidx.navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavType: how an argument's text in a route is read into the entry's arguments. */
public class NavType {
    public static final NavType IntType = new NavType("integer");
    public static final NavType LongType = new NavType("long");
    public static final NavType StringType = new NavType("string");
    public static final NavType BoolType = new NavType("boolean");

    public final String name;

    private NavType(String name) {
        this.name = name;
    }

    /** Reads text as this type into args under name. */
    public void put(Bundle args, String key, String text) {
        switch (name) {
            case "integer":
                args.putInt(key, Integer.parseInt(text));
                break;
            case "long":
                args.putLong(key, Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text));
                break;
            case "boolean":
                args.putBoolean(key, Boolean.parseBoolean(text));
                break;
            default:
                args.putString(key, text);
        }
    }

    /** A bundle holding one default value. */
    public static Bundle bundleOf(String key, Object value) {
        Bundle b = new Bundle();
        if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            b.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            b.putBoolean(key, (Boolean) value);
        } else if (value != null) {
            b.putString(key, value.toString());
        }
        return b;
    }
}
