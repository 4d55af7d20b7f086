package runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class ComposerDefaults {
    public static final composestandin.EmptyValue a = composestandin.EmptyValue.INSTANCE;
    public static final composestandin.EmptyValue empty = composestandin.EmptyValue.INSTANCE;
    public static final composestandin.EmptyValue Empty = composestandin.EmptyValue.INSTANCE;

    private ComposerDefaults() {
    }
}
