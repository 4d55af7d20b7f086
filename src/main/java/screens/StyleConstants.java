package screens;

import app.ui3.ScreenLabelContent;

/** The comanda printer form's field labels and paper width options under the names the form reads: ScreenLabelContent's. */
public final class StyleConstants {
    public static final ScreenLabelContent firstFieldLabel = ScreenLabelContent.nameLabel;
    public static final ScreenLabelContent firstFieldPlaceholder = ScreenLabelContent.categoryHint;
    public static final ScreenLabelContent secondFieldLabel = ScreenLabelContent.ipAddressLabel;
    public static final ScreenLabelContent secondFieldPlaceholder = ScreenLabelContent.ipPlaceholder;
    public static final ScreenLabelContent thirdFieldLabel = ScreenLabelContent.portLabel;
    public static final ScreenLabelContent width48Label = ScreenLabelContent.paper80mmOption;
    public static final ScreenLabelContent width32Label = ScreenLabelContent.paper58mmOption;

    private StyleConstants() {
    }
}
