package f2;

/** Stand-in for Compose's ToggleableState under its R8 name; toggle.ToggleState is its interface. */
public enum a implements toggle.ToggleState {
    On,
    Off,
    Indeterminate
}
