package input;

/** Stand-in for Compose's text input commands under the name input.InputCommand. */
public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
