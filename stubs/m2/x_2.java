package m2;

/** Stand-in for Compose's TextInputService commands under its R8 name. */
public enum x_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
