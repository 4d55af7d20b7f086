package runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class ComposerKt {
    public static final composestandin.EmptyValue Empty = composestandin.EmptyValue.INSTANCE;

    private ComposerKt() {
    }
}
