package textinput;

/**
 * Stand-in for foundation's TextFieldSelectionManager under the name textinput.DeviceState: whether the cursor shows,
 * the selection mode and whether a selection is under way (the stand-in draws neither).
 */
public class DeviceState {
    public boolean cursorVisible;
    public textfield.SelectionMode selectionMode = textfield.SelectionMode.None;
    public boolean selectionActive;

    public void setCursorVisible(boolean visible) {
        this.cursorVisible = visible;
    }

    public void setSelectionMode(textfield.SelectionMode mode) {
        this.selectionMode = mode;
    }

    public void setSelectionActive(boolean active) {
        this.selectionActive = active;
    }
}
