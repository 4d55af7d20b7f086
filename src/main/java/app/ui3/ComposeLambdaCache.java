/*
 * Holds twenty-six shared z0.a values that are built once when the class initialises. Each one
 * pairs a distinct int key with a content object from SettingsLambda2, ScreenLabelContent,
 * PrinterComposableLambda or DialogButtonText, plus the flag false. Other code reads the fields
 * directly: ScreenLambda passes lambda0 as the primary slot in case 6 and lambda1 as the inner
 * body in case 5.
 */
package app.ui3;

/**
 * Abstract and made only of static members, so nothing here needs an instance.
 */
public abstract class ComposeLambdaCache {
    /**
     * All fields are final and are assigned only in the static initialiser. They are declared in
     * lexical order, so lambda10 to lambda19 sit between lambda1 and lambda2, but assignment
     * follows numeric order.
     */
    public static final z0.a lambda0;
    public static final z0.a lambda1;
    public static final z0.a lambda10;
    public static final z0.a lambda11;
    public static final z0.a lambda12;
    public static final z0.a lambda13;
    public static final z0.a lambda14;
    public static final z0.a lambda15;
    public static final z0.a lambda16;
    public static final z0.a lambda17;
    public static final z0.a lambda18;
    public static final z0.a lambda19;
    public static final z0.a lambda2;
    public static final z0.a lambda20;
    public static final z0.a lambda21;
    public static final z0.a lambda22;
    public static final z0.a lambda23;
    public static final z0.a lambda24;
    public static final z0.a lambda25;
    public static final z0.a lambda3;
    public static final z0.a lambda4;
    public static final z0.a lambda5;
    public static final z0.a lambda6;
    public static final z0.a lambda7;
    public static final z0.a lambda8;
    public static final z0.a lambda9;

    static {
        // Each slot reads a static member of another class, so loading this class also initialises
        // SettingsLambda2, ScreenLabelContent, PrinterComposableLambda and DialogButtonText.
        SettingsLambda2 printersRef = app.ui3.SettingsLambda2.printers;
        lambda0 = new z0.a(211612406, printersRef, false);
        ScreenLabelContent backButtonRef = app.ui3.ScreenLabelContent.backButton;
        lambda1 = new z0.a(-22816491, backButtonRef, false);
        ScreenLabelContent addPrinterButtonRef = app.ui3.ScreenLabelContent.addPrinterButton;
        lambda2 = new z0.a(576756813, addPrinterButtonRef, false);
        ScreenLabelContent header1LabelRef = app.ui3.ScreenLabelContent.header1Label;
        lambda3 = new z0.a(-879448227, header1LabelRef, false);
        ScreenLabelContent header2LabelRef = app.ui3.ScreenLabelContent.header2Label;
        lambda4 = new z0.a(1965961364, header2LabelRef, false);
        // lambda5 to lambda8 come from PrinterComposableLambda and lambda9 to lambda11 go back to
        // SettingsLambda2, so the slot number does not follow the source class.
        PrinterComposableLambda noPrinterCardRef = app.ui3.PrinterComposableLambda.noPrinterCard;
        lambda5 = new z0.a(720443048, noPrinterCardRef, false);
        PrinterComposableLambda dividerItemRef = app.ui3.PrinterComposableLambda.dividerItem;
        lambda6 = new z0.a(1743335990, dividerItemRef, false);
        PrinterComposableLambda onBadgeRef = app.ui3.PrinterComposableLambda.onBadge;
        lambda7 = new z0.a(-1744913550, onBadgeRef, false);
        PrinterComposableLambda precontoBadgeRef = app.ui3.PrinterComposableLambda.precontoBadge;
        lambda8 = new z0.a(2047729577, precontoBadgeRef, false);
        SettingsLambda2 testConnectionRef = app.ui3.SettingsLambda2.testConnection;
        lambda9 = new z0.a(837729261, testConnectionRef, false);
        SettingsLambda2 printTestRef = app.ui3.SettingsLambda2.printTest;
        lambda10 = new z0.a(690369700, printTestRef, false);
        SettingsLambda2 useForPrepaymentRef = app.ui3.SettingsLambda2.useForPrepayment;
        lambda11 = new z0.a(102723784, useForPrepaymentRef, false);
        ScreenLabelContent editButtonRef = app.ui3.ScreenLabelContent.editButton;
        lambda12 = new z0.a(-540922843, editButtonRef, false);
        ScreenLabelContent deleteButtonRef = app.ui3.ScreenLabelContent.deleteButton;
        lambda13 = new z0.a(-1772215386, deleteButtonRef, false);
        // lambda13 and lambda14 both wrap a member named deleteButton, but from ScreenLabelContent
        // and DialogButtonText respectively, so changing one leaves the other untouched.
        DialogButtonText deleteTextRef = app.ui3.DialogButtonText.deleteButton;
        lambda14 = new z0.a(486289968, deleteTextRef, false);
        // The cancel and save texts in lambda15, lambda17 and lambda18 come from
        // PrinterComposableLambda, not from ScreenLabelContent like the labels around them.
        PrinterComposableLambda cancelTextRef = app.ui3.PrinterComposableLambda.cancelTextButton;
        lambda15 = new z0.a(973363694, cancelTextRef, false);
        ScreenLabelContent deleteConfirmTextRef = app.ui3.ScreenLabelContent.deleteConfirmText;
        lambda16 = new z0.a(-254951223, deleteConfirmTextRef, false);
        PrinterComposableLambda saveTextRef = app.ui3.PrinterComposableLambda.saveTextButton;
        lambda17 = new z0.a(905893206, saveTextRef, false);
        PrinterComposableLambda cancelDialogRef = app.ui3.PrinterComposableLambda.cancelDialogButton;
        lambda18 = new z0.a(-1289335660, cancelDialogRef, false);
        ScreenLabelContent nameLabelRef = app.ui3.ScreenLabelContent.nameLabel;
        lambda19 = new z0.a(-1560610498, nameLabelRef, false);
        ScreenLabelContent categoryHintRef = app.ui3.ScreenLabelContent.categoryHint;
        lambda20 = new z0.a(1503064255, categoryHintRef, false);
        ScreenLabelContent ipAddressLabelRef = app.ui3.ScreenLabelContent.ipAddressLabel;
        lambda21 = new z0.a(1059636647, ipAddressLabelRef, false);
        ScreenLabelContent ipPlaceholderRef = app.ui3.ScreenLabelContent.ipPlaceholder;
        lambda22 = new z0.a(-1096490776, ipPlaceholderRef, false);
        ScreenLabelContent portLabelRef = app.ui3.ScreenLabelContent.portLabel;
        lambda23 = new z0.a(-320148666, portLabelRef, false);
        // lambda24 and lambda25 take paper80mmOption and paper58mmOption; the local names drop the
        // Option suffix.
        ScreenLabelContent paper80mmRef = app.ui3.ScreenLabelContent.paper80mmOption;
        lambda24 = new z0.a(1666689546, paper80mmRef, false);
        ScreenLabelContent paper58mmRef = app.ui3.ScreenLabelContent.paper58mmOption;
        lambda25 = new z0.a(99257011, paper58mmRef, false);
    }
}
