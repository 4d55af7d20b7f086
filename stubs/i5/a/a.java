package i5.a;

/** Stand-in for WorkManager's Api21Impl under its R8 name: a = the app's no-backup files directory. */
public class a {
    protected a() {
    }

    public static java.io.File a(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
