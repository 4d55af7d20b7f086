package platform;

/** Stand-in for Compose's DelegatingSoftwareKeyboardController under the name platform.DelegatingKeyboardController: show and hide go to the session of the input service. */
public class DelegatingKeyboardController implements platform.KeyboardController {
    public final input.TextInputService inputService;

    public DelegatingKeyboardController(input.TextInputService inputService) {
        this.inputService = inputService;
    }

    @Override
    public void show() {
        if (inputService.currentSession.get() != null) {
            inputService.platformService.sendCommand(input.InputCommand.ShowKeyboard);
        }
    }

    @Override
    public void hide() {
        if (inputService.currentSession.get() != null) {
            inputService.platformService.sendCommand(input.InputCommand.HideKeyboard);
        }
    }
}
