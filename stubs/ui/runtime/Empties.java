package ui.runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class Empties {
    public static final composestandin.EmptyValue Empty = composestandin.EmptyValue.INSTANCE;

    private Empties() {
    }
}
