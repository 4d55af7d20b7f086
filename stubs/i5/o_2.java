package i5;

/** Stand-in for WorkManager's WorkDatabasePathHelper constants under their R8 name: a = its log tag, b = the database's side files. */
public class o_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    protected o_2() {
    }
}
