/*
 * Holds shared z0.a instances, each created once when the class initializes. Each pairs a fixed
 * integer key with a content object taken from ComposeContentOne, ComposeContentThree,
 * ActionButtonsContent, CachedLambdas or a new ItemEditorLambdas, so callers read the same
 * instance each time instead of building one. Three of the fields are aliases of others rather
 * than separate objects.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final z0.a contentOneSlot22;
    public static final z0.a contentOneSlot23;
    public static final z0.a contentOneSlot24;
    public static final z0.a closeRegisterButton;
    public static final z0.a contentThreeSlot21;
    public static final z0.a noClosingsText;
    public static final z0.a confirmButton;
    public static final z0.a contentThreeSlot22;
    public static final z0.a contentOneSlot25;
    public static final z0.a okDialogButton;

    static {
        // The third constructor argument is false for every entry in this class.
        contentOneSlot22 = new z0.a(-1789264191, ComposeContentOne.SLOT_22, false);
        contentOneSlot23 = new z0.a(129296834, ComposeContentOne.SLOT_23, false);
        contentOneSlot24 = new z0.a(-227375917, ComposeContentOne.SLOT_24, false);
        closeRegisterButton = new z0.a(-1185105728, ComposeContentThree.closeRegisterButton, false);
        contentThreeSlot21 = new z0.a(1170358273, ComposeContentThree.SLOT_21, false);
        noClosingsText = new z0.a(-1646600867, ComposeContentThree.noClosingsText, false);
        confirmButton = new z0.a(658929527, ComposeContentThree.confirmButton, false);
        contentThreeSlot22 = new z0.a(47660469, ComposeContentThree.SLOT_22, false);
        contentOneSlot25 = new z0.a(-1202925360, ComposeContentOne.SLOT_25, false);
        okDialogButton = new z0.a(1471759150, ComposeContentThree.okDialogButton, false);
    }

    /**
     * Java runs static initializers in source order, so the block above finishes before these
     * fields are assigned. As a result cachedLambda4, cachedLambda7 and cachedLambda10 point at
     * the already built closeRegisterButton, confirmButton and okDialogButton. Moving these lines
     * above the block would leave those three aliases null.
     */
    public static final z0.a cachedLambda2 = CachedLambdas.cachedLambda2;
    public static final z0.a cachedLambda4 = closeRegisterButton;
    public static final z0.a cachedLambda7 = confirmButton;
    public static final z0.a cachedLambda10 = okDialogButton;
    public static final z0.a buttonContent = new z0.a(-57050764, ActionButtonsContent.cancelDialogButton, false);
    /**
     * Both item entries wrap a new ItemEditorLambdas built only from a fixed Italian label, null
     * and false. They are created once here rather than per use.
     */
    public static final z0.a emptyItem = new z0.a(1929776888, new ItemEditorLambdas("Nessuna chiusura registrata", null, false), false);
    public static final z0.a firstItem = new z0.a(-1127491097, new ItemEditorLambdas("Chiusure precedenti", null, false), false);
}
