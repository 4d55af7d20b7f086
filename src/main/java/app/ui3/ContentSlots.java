/*
 * Holds one static final z0.a per content slot, each built once when the class is initialised from
 * an integer key, a lambda and false, so every reader of a field gets the same instance. Most
 * lambdas are static members of RoomLabelLambda, ProductComposables or ActionButtonContent. The
 * rest are ItemEditorLambdas objects built here from one or two strings. The class is abstract and
 * declares only these fields, so it is used through them alone, and headerActionContent at the end
 * is an alias for an existing field rather than a new instance.
 */
package app.ui3;

/**
 * Cached composable lambda instances for labels, buttons and fields.
 */
public abstract class ContentSlots {
    /**
     * Only tablesTitle and editRowIcon take their lambdas from ProductComposables; every other
     * field above the ItemEditorLambdas block uses RoomLabelLambda or ActionButtonContent.
     */
    public static final z0.a tablesTitle =
            new z0.a(-108906725, ProductComposables.tablesTitle, false);

    public static final z0.a backButton =
            new z0.a(-343335622, RoomLabelLambda.backButton, false);

    /**
     * headerActionContent at the bottom of the class refers to this same object, so the two are
     * identical by reference; it must stay declared below this field, because static initialisers
     * run in textual order.
     */
    public static final z0.a addRoomButton =
            new z0.a(-1906090540, RoomLabelLambda.addRoomButton, false);

    public static final z0.a addBulkIconButton =
            new z0.a(576973348, ActionButtonContent.AddBulkIconButton, false);

    public static final z0.a addTableButton =
            new z0.a(1621729284, ActionButtonContent.AddTableButton, false);

    public static final z0.a optionsButton =
            new z0.a(-583262, RoomLabelLambda.optionsButton, false);

    public static final z0.a editTitle =
            new z0.a(-1898589700, RoomLabelLambda.editTitle, false);

    public static final z0.a emptyTitleButton =
            new z0.a(-16868199, RoomLabelLambda.emptyTitleButton, false);

    public static final z0.a deleteLabel =
            new z0.a(1296033156, RoomLabelLambda.deleteLabel, false);

    public static final z0.a editRowIcon =
            new z0.a(1449164001, ProductComposables.editRowIcon, false);

    public static final z0.a editButton =
            new z0.a(-1443537125, RoomLabelLambda.editButton, false);

    public static final z0.a deleteButton =
            new z0.a(2028834386, RoomLabelLambda.deleteButton, false);

    public static final z0.a saveDialogButton =
            new z0.a(-1509779902, ActionButtonContent.SaveDialogButton, false);

    public static final z0.a cancelFormButton =
            new z0.a(411815827, ActionButtonContent.CancelFormButton, false);

    public static final z0.a roomNameField =
            new z0.a(-1351115917, RoomLabelLambda.roomNameField, false);

    public static final z0.a saveFormButton =
            new z0.a(-644802796, ActionButtonContent.SaveFormButton, false);

    public static final z0.a cancelSheetButton =
            new z0.a(-827244507, ActionButtonContent.CancelSheetButton, false);

    public static final z0.a tableNumberField =
            new z0.a(-1954241713, RoomLabelLambda.tableNumberField, false);

    public static final z0.a optionalNameField =
            new z0.a(390129656, RoomLabelLambda.optionalNameField, false);

    public static final z0.a windowCornerHintField =
            new z0.a(-610926215, RoomLabelLambda.windowCornerHintField, false);

    public static final z0.a seatsField =
            new z0.a(-497907881, RoomLabelLambda.seatsField, false);

    public static final z0.a addItemButton =
            new z0.a(-28656887, ActionButtonContent.AddItemButton, false);

    public static final z0.a cancelPanelButton =
            new z0.a(-112622310, ActionButtonContent.CancelPanelButton, false);

    public static final z0.a bulkAddTitle =
            new z0.a(1026973301, RoomLabelLambda.bulkAddTitle, false);

    public static final z0.a fromNumberField =
            new z0.a(-782257596, RoomLabelLambda.fromNumberField, false);

    public static final z0.a toNumberField =
            new z0.a(-449073171, RoomLabelLambda.toNumberField, false);

    public static final z0.a seatsPerTableField =
            new z0.a(-583655860, RoomLabelLambda.seatsPerTableField, false);

    /**
     * From here on each lambda is a new ItemEditorLambdas built from a first string, a second
     * string or null, and false. deleteIcon and deleteText share "Elimina" and differ only in
     * whether "Filled.Delete" is given. editIcon and editText pair the same way with "Modifica"
     * and "Filled.Edit".
     */
    public static final z0.a deleteIcon = new z0.a(-427798565, new ItemEditorLambdas("Elimina", "Filled.Delete", false), false);
    public static final z0.a deleteText = new z0.a(-1197489721, new ItemEditorLambdas("Elimina", null, false), false);
    public static final z0.a editIcon = new z0.a(-1642887892, new ItemEditorLambdas("Modifica", "Filled.Edit", false), false);
    public static final z0.a editText = new z0.a(-1072952528, new ItemEditorLambdas("Modifica", null, false), false);
    /**
     * slotA and slotM pass null as the second string, so slotB is the only one of the three slot
     * fields with both strings set.
     */
    public static final z0.a slotA = new z0.a(-346817489, new ItemEditorLambdas("Impostazioni", null, false), false);
    public static final z0.a slotB = new z0.a(1918545301, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
    public static final z0.a slotM = new z0.a(-488263676, new ItemEditorLambdas("Invia", null, false), false);
    /** The room setup's "Sale" header button (ProductScreenSlot kind 0 opens the room dialog): the add-room icon. */
    public static final z0.a headerActionContent = addRoomButton;
}
