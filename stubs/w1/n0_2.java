package w1;

/**
 * Stand-in for Compose UI's LocalPinnableContainer under its R8 name: the pinnable container of the item being
 * composed (none outside a lazy layout); a(value) provides one.
 */
public final class n0_2 {
    public static final Local a = new Local();

    private n0_2() {
    }

    /** The composition local; a is its provides. */
    public static final class Local extends ui.runtime.LocalProvider {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> null);
        }

        public runtime.ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
