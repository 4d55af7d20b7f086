package ui.runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot), under the name the files read it by. */
public final class ComposerKeys {
    public static final composestandin.EmptyValue empty = composestandin.EmptyValue.INSTANCE;

    private ComposerKeys() {
    }
}
