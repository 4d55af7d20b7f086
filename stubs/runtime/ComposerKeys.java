package runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class ComposerKeys {
    public static final composestandin.EmptyValue empty = composestandin.EmptyValue.INSTANCE;
    public static final composestandin.EmptyValue EMPTY = composestandin.EmptyValue.INSTANCE;
    public static final composestandin.EmptyValue INSTANCE = composestandin.EmptyValue.INSTANCE;

    private ComposerKeys() {
    }
}
