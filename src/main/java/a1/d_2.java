package a1;

/**
 * The saver scope (runtime-saveable's SaveableHolder, R8-moved into the app) that a list saver's save block is handed:
 * h is its registry's check of whether a value can be saved, null when there is no registry (then every value can).
 */
public final class d_2 {
    public final Check h;

    public d_2(a1.o_2 registry) {
        this.h = registry == null ? null : registry::canBeSaved;
    }

    /** The registry's canBeSaved. */
    public interface Check {
        boolean a(Object value);
    }
}
