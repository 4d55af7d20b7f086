package uiruntime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class Markers {
    public static final composestandin.EmptyValue EMPTY = composestandin.EmptyValue.INSTANCE;

    private Markers() {
    }
}
