package app.device;

/**
 * Stand-in for foundation's TextFieldSelectionManager under the name app.device.DeviceState (the same manager as
 * device.DeviceState): the text field's pointer-input job hands it to its selection gestures.
 */
public class DeviceState extends device.DeviceState {
}
