package device;

/**
 * Stand-in for foundation's TextFieldSelectionManager under the name device.DeviceState (the same manager as
 * textinput.DeviceState): release ends the selection under way when its field leaves the composition.
 */
public class DeviceState extends textinput.DeviceState {
    public void release() {
        setSelectionActive(false);
        setSelectionMode(textfield.SelectionMode.None);
    }
}
