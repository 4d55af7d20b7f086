package app.ui3;

/** Stand-in for kotlin.Pair (a dropdown option: value, label) under the name a menu's entries are iterated as; app.menu.OptionItem, the top of the Pair names, implements it. */
public interface DropdownOption {
}
