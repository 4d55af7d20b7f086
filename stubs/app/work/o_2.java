package app.work;

/** Stand-in for WorkManager's Logger statics under their R8 name: f = tagWithPrefix, handed on to the served androidx.work.Logger. */
public class o_2 {
    protected o_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
