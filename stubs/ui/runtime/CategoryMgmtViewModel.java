package ui.runtime;

/** Stand-in for Compose's Composer.Empty (the marker of an unwritten slot) under the name LazyStateDefaults reads it by. */
public final class CategoryMgmtViewModel {
    public static final composestandin.EmptyValue EMPTY = composestandin.EmptyValue.INSTANCE;

    private CategoryMgmtViewModel() {
    }
}
