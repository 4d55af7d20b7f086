package x3;

/** Stand-in for the animator duration scale observer under its R8 name: each change of the watched setting runs onChange. */
public class a extends android.database.ContentObserver {
    private final Runnable onChange;

    public a(android.os.Handler handler, Runnable onChange) {
        super(handler);
        this.onChange = onChange;
    }

    @Override
    public void onChange(boolean selfChange) {
        onChange.run();
    }
}
