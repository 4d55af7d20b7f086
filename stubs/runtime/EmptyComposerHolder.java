package runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class EmptyComposerHolder {
    public static final composestandin.EmptyValue EMPTY = composestandin.EmptyValue.INSTANCE;

    private EmptyComposerHolder() {
    }
}
