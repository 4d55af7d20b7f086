package o4;

/**
 * Stand-in for navigation's NavBackStackEntry under its R8 name (androidx.navigation.NavBackStackEntry, nav.ItemEntry,
 * navhost.BackStackEntry, navigation.ItemEntry and navstack.ItemEntry extend it; an entry is made as the last): a
 * destination on the back stack with its arguments and its own lifecycle, which follows the host's.
 */
public class l_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.u_2 {
    private static int next;

    public final String id;
    public final v_2 destination;
    public final v_2 descriptor;
    /** The destination under its R8 name. */
    public final v_2 h;
    public final android.os.Bundle arguments;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.CREATED;
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.RESUMED;
    /** The entry's lifecycle under its R8 name (n); a adds an observer, c removes one. */
    public final Registry n = new Registry(this);
    private final Registry lifecycle = n;

    protected l_2(v_2 destination, android.os.Bundle arguments) {
        this.id = "entry" + (++next);
        this.destination = destination;
        this.descriptor = destination;
        this.h = destination;
        this.arguments = arguments == null ? new android.os.Bundle() : arguments;
    }

    /** getArguments under its R8 name. */
    public android.os.Bundle c() {
        return getArguments();
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    public v_2 getDestination() {
        return destination;
    }

    public String getId() {
        return id;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the entry's lifecycle to the lower of the host's state and its own maximum. */
    public void updateState() {
        androidx.lifecycle.Lifecycle.State s =
                hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        androidx.lifecycle.Lifecycle.State now = lifecycle.getCurrentState();
        if (now == androidx.lifecycle.Lifecycle.State.DESTROYED || now == s) {
            return;
        }
        if (s == androidx.lifecycle.Lifecycle.State.DESTROYED
                && now == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(s);
    }

    /** The entry's LifecycleRegistry, with addObserver and removeObserver under their R8 names. */
    public static final class Registry extends androidx.lifecycle.LifecycleRegistry {
        Registry(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }

        public void c(androidx.lifecycle.LifecycleObserver observer) {
            removeObserver(observer);
        }
    }
}
