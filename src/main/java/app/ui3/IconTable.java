/*
 * Holds a fixed set of z0.a values, each built once when the class is initialized from an int key,
 * a content object and false. The first group wraps the values of static fields in
 * SettingsLambdas, ItemEditorLambdas, PrinterComposableLambda and ButtonLambdas, so reading any
 * field here also initializes the class it draws on. The second group builds a new
 * ItemEditorLambdas for each field from an Italian display text, an optional icon name and false.
 * Callers read the fields directly, and nothing here is reassigned after initialization.
 */
package app.ui3;

/**
 * Abstract, so it cannot be instantiated directly and is used only through its static fields.
 */
public abstract class IconTable {
    /**
     * The hard-coded int is passed unchanged as the first z0.a argument and the second is the
     * current value of a static field elsewhere, so editing a number changes only what z0.a
     * receives, not the content it is paired with.
     */
    public static final z0.a keyedLambdaA = new z0.a(1263153401, app.ui3.SettingsLambdas.lambda17, false);
    public static final z0.a keyedLambdaB = new z0.a(54881624, app.ui3.SettingsLambdas.lambda24, false);
    public static final z0.a keyedLambdaC = new z0.a(1227129240, app.ui3.ItemEditorLambdas.categoryHintNote, false);
    public static final z0.a keyedLambdaD = new z0.a(-816188673, app.ui3.ItemEditorLambdas.noneNote, false);
    public static final z0.a keyedLambdaE = new z0.a(1583495560, app.ui3.ItemEditorLambdas.minusButton, false);
    public static final z0.a keyedLambdaF = new z0.a(1994446527, app.ui3.ItemEditorLambdas.plusButton, false);
    public static final z0.a keyedLambdaG = new z0.a(-1129119671, app.ui3.ItemEditorLambdas.minusIconButton, false);
    public static final z0.a keyedLambdaH = new z0.a(-718168704, app.ui3.ItemEditorLambdas.plusIconButton, false);
    public static final z0.a keyedLambdaI = new z0.a(-1928373100, app.ui3.ItemEditorLambdas.printerAddressNote, false);
    public static final z0.a keyedLambdaJ = new z0.a(-1778231757, app.ui3.SettingsLambdas.lambda18, false);
    /**
     * The one entry drawn from PrinterComposableLambda rather than the settings, editor or button
     * holders.
     */
    public static final z0.a keyedLambdaK = new z0.a(908595156, app.ui3.PrinterComposableLambda.installButton, false);
    public static final z0.a keyedLambdaL = new z0.a(-1160014142, app.ui3.SettingsLambdas.lambda19, false);
    /**
     * This entry and R, W and UpperH each point at a differently named ButtonLambdas cancel
     * member.
     */
    public static final z0.a keyedLambdaM = new z0.a(1225227627, app.ui3.ButtonLambdas.cancelTextButton, false);
    public static final z0.a keyedLambdaN = new z0.a(-583585433, app.ui3.SettingsLambdas.lambda20, false);
    public static final z0.a keyedLambdaO = new z0.a(-1055582842, app.ui3.SettingsLambdas.lambda21, false);
    public static final z0.a keyedLambdaP = new z0.a(-1527580251, app.ui3.SettingsLambdas.lambda22, false);
    public static final z0.a keyedLambdaQ = new z0.a(866315931, app.ui3.ButtonLambdas.continueButton, false);
    public static final z0.a keyedLambdaR = new z0.a(-6064916, app.ui3.ButtonLambdas.cancelTextButtonB, false);
    public static final z0.a keyedLambdaS = new z0.a(-1814877976, app.ui3.SettingsLambdas.lambda23, false);
    public static final z0.a keyedLambdaT = new z0.a(2008091911, app.ui3.SettingsLambdas.lambda25, false);
    public static final z0.a keyedLambdaU = new z0.a(1536094502, app.ui3.SettingsLambdas.lambda26, false);
    public static final z0.a keyedLambdaV = new z0.a(-364976612, app.ui3.ButtonLambdas.cancelAllButton, false);
    public static final z0.a keyedLambdaW = new z0.a(-1237357459, app.ui3.ButtonLambdas.cancelTextButtonC, false);
    public static final z0.a keyedLambdaX = new z0.a(1248796777, app.ui3.SettingsLambdas.lambda27, false);
    public static final z0.a keyedLambdaY = new z0.a(776799368, app.ui3.SettingsLambdas.lambda28, false);
    public static final z0.a keyedLambdaZ = new z0.a(304801959, app.ui3.SettingsLambdas.lambda29, false);
    public static final z0.a keyedLambdaUpperA = new z0.a(-112283516, app.ui3.ItemEditorLambdas.decreaseButton, false);
    public static final z0.a keyedLambdaUpperB = new z0.a(266579515, app.ui3.ItemEditorLambdas.increaseButton, false);
    public static final z0.a keyedLambdaUpperC = new z0.a(2099613128, app.ui3.ItemEditorLambdas.modifyButton, false);
    public static final z0.a keyedLambdaUpperD = new z0.a(1972256127, app.ui3.ItemEditorLambdas.deleteButton, false);
    public static final z0.a keyedLambdaUpperE = new z0.a(-374612298, app.ui3.ButtonLambdas.addOutlinedButton, false);
    public static final z0.a keyedLambdaUpperF = new z0.a(-765123731, app.ui3.ButtonLambdas.restoreOutlinedButton, false);
    public static final z0.a keyedLambdaUpperG = new z0.a(-2122541868, app.ui3.ButtonLambdas.saveButton, false);
    public static final z0.a keyedLambdaUpperH = new z0.a(-1000814429, app.ui3.ButtonLambdas.cancelTextButtonD, false);
    /**
     * The two line notes are the last entries that take an existing static value; every field
     * below creates its own ItemEditorLambdas.
     */
    public static final z0.a keyedLambdaUpperI = new z0.a(1017607737, app.ui3.ItemEditorLambdas.line1Note, false);
    public static final z0.a keyedLambdaUpperJ = new z0.a(73794416, app.ui3.ItemEditorLambdas.line2Note, false);

    /**
     * Only editMessageContent, intervalDownContent, intervalUpContent, messageButtonContent and
     * removeMessageContent supply an icon name here; every other field in this group passes null
     * in its place.
     */
    public static final z0.a addMessageContent = new z0.a(2004886465, new ItemEditorLambdas("Aggiungi messaggio", null, false), false);
    public static final z0.a confirmButtonContent = new z0.a(-1009964353, new ItemEditorLambdas("Conferma", null, false), false);
    public static final z0.a editMessageContent = new z0.a(-323915759, new ItemEditorLambdas("Modifica", "Filled.Edit", false), false);
    /**
     * Carries the Fondo cassa text, while secondFieldLabel carries Contanti contati, so the two
     * labels differ only in their text.
     */
    public static final z0.a firstFieldLabel = new z0.a(952755355, new ItemEditorLambdas("Fondo cassa", null, false), false);
    public static final z0.a footerButtonContent = new z0.a(-1102317105, new ItemEditorLambdas("Salva", null, false), false);
    /**
     * The lowering entry takes the Filled.Remove name and the raising entry below takes
     * Filled.Add.
     */
    public static final z0.a intervalDownContent = new z0.a(1105511930, new ItemEditorLambdas("Diminuisci", "Filled.Remove", false), false);
    public static final z0.a intervalUpContent = new z0.a(-1185687071, new ItemEditorLambdas("Aumenta", "Filled.Add", false), false);
    public static final z0.a ipLabel = new z0.a(1803680568, new ItemEditorLambdas("Indirizzo IP stampante", null, false), false);
    /**
     * Holds sample address text rather than a label, and goes through the same ItemEditorLambdas
     * constructor with no icon name.
     */
    public static final z0.a ipPlaceholder = new z0.a(1247792899, new ItemEditorLambdas("192.168.1.100", null, false), false);
    public static final z0.a messageButtonContent = new z0.a(-1367852013, new ItemEditorLambdas("Esci", "Filled.Logout", false), false);
    public static final z0.a redButtonContent = new z0.a(-239209058, new ItemEditorLambdas("Chiudi cassa", null, false), false);
    public static final z0.a removeMessageContent = new z0.a(-440582126, new ItemEditorLambdas("Rimuovi", "Filled.Delete", false), false);
    public static final z0.a secondFieldLabel = new z0.a(627272387, new ItemEditorLambdas("Contanti contati", null, false), false);
    /**
     * Like every entry in this group, passes false both inside ItemEditorLambdas and as the third
     * z0.a argument.
     */
    public static final z0.a updateAvailableButtonContent = new z0.a(-1922005228, new ItemEditorLambdas("Aggiorna ora", null, false), false);
}
