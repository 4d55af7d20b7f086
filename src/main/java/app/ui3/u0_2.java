package app.ui3;

/**
 * The tap action of a category's row (UiUtils.CategorySelectionContent's onUpdate) under its R8 name: the category
 * toggle/select actions (CategoryToggleAction, CategoryAction) are it.
 */
public interface u0_2 extends v9.a {
}
