package ui.runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class EmptySlot {
    public static final composestandin.EmptyValue INSTANCE = composestandin.EmptyValue.INSTANCE;

    private EmptySlot() {
    }
}
