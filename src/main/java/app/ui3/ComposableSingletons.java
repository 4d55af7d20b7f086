/*
 * Builds a fixed set of shared ComposableBlock instances once, when the class is first
 * initialized, and exposes them as public static final fields that callers read directly. The
 * static block runs first and wraps 22 content objects read from PrinterRoomsScreenKt and
 * PrinterRoomsLambdas. The field initializers after it then wrap ItemEditorLambdas built from an
 * Italian label and an optional icon name. Every block gets a fixed integer as its first
 * constructor argument and false as its last; no methods are involved.
 */
package app.ui3;

import uilambda.ComposableBlock;

/**
 * Declared abstract with only static members, so it is never instantiated and serves purely as a
 * holder for the blocks.
 */
public abstract class ComposableSingletons {
    /**
     * lambda1 to lambda22 are final and get no initializer here, so each must be assigned exactly
     * once in the static block below or the class will not compile.
     */
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;
    public static final ComposableBlock lambda10;
    public static final ComposableBlock lambda11;
    public static final ComposableBlock lambda12;
    public static final ComposableBlock lambda13;
    public static final ComposableBlock lambda14;
    public static final ComposableBlock lambda15;
    public static final ComposableBlock lambda16;
    public static final ComposableBlock lambda17;
    public static final ComposableBlock lambda18;
    public static final ComposableBlock lambda19;
    public static final ComposableBlock lambda20;
    public static final ComposableBlock lambda21;
    public static final ComposableBlock lambda22;

    static {
        // Reading PrinterRoomsScreenKt.lambda4 triggers that class's initialization if it has not
        // run yet, so its content object exists before it is wrapped. The field numbers here do
        // not follow the source numbers: lambda1 wraps PrinterRoomsScreenKt.lambda4, not lambda1.
        PrinterRoomsScreenKt content1 = PrinterRoomsScreenKt.lambda4;
        lambda1 = new ComposableBlock(1631271252, content1, false);
        // The two source classes are interleaved, for example lambda2 to lambda5 come from
        // PrinterRoomsLambdas.lambda6 to lambda9, so check each source and target pair
        // individually when reordering or renaming.
        PrinterRoomsLambdas content2 = PrinterRoomsLambdas.lambda6;
        lambda2 = new ComposableBlock(-1111463978, content2, false);
        PrinterRoomsLambdas content3 = PrinterRoomsLambdas.lambda7;
        lambda3 = new ComposableBlock(-1363878225, content3, false);
        PrinterRoomsLambdas content4 = PrinterRoomsLambdas.lambda8;
        lambda4 = new ComposableBlock(1559323313, content4, false);
        PrinterRoomsLambdas content5 = PrinterRoomsLambdas.lambda9;
        lambda5 = new ComposableBlock(1181032457, content5, false);
        PrinterRoomsScreenKt content6 = PrinterRoomsScreenKt.lambda14;
        lambda6 = new ComposableBlock(-16165783, content6, false);
        PrinterRoomsScreenKt content7 = PrinterRoomsScreenKt.lambda15;
        lambda7 = new ComposableBlock(-2015426927, content7, false);
        PrinterRoomsScreenKt content8 = PrinterRoomsScreenKt.lambda16;
        lambda8 = new ComposableBlock(-1774657900, content8, false);
        // lambda9 goes back to PrinterRoomsLambdas (lambda10) between PrinterRoomsScreenKt
        // entries, and lambda10 wraps PrinterRoomsScreenKt.lambda5, so the pattern does not
        // continue in runs.
        PrinterRoomsLambdas content9 = PrinterRoomsLambdas.lambda10;
        lambda9 = new ComposableBlock(-2070462603, content9, false);
        PrinterRoomsScreenKt content10 = PrinterRoomsScreenKt.lambda5;
        lambda10 = new ComposableBlock(-1870148336, content10, false);
        PrinterRoomsLambdas content11 = PrinterRoomsLambdas.lambda2;
        lambda11 = new ComposableBlock(-942965397, content11, false);
        PrinterRoomsLambdas content12 = PrinterRoomsLambdas.lambda3;
        lambda12 = new ComposableBlock(-470625751, content12, false);
        PrinterRoomsScreenKt content13 = PrinterRoomsScreenKt.lambda6;
        lambda13 = new ComposableBlock(-131086504, content13, false);
        PrinterRoomsScreenKt content14 = PrinterRoomsScreenKt.lambda7;
        lambda14 = new ComposableBlock(-624821717, content14, false);
        PrinterRoomsScreenKt content15 = PrinterRoomsScreenKt.lambda8;
        lambda15 = new ComposableBlock(346964819, content15, false);
        PrinterRoomsScreenKt content16 = PrinterRoomsScreenKt.lambda9;
        lambda16 = new ComposableBlock(-465927683, content16, false);
        // lambda17 and lambda18 wrap PrinterRoomsLambdas.lambda4 and lambda5; the remaining
        // PrinterRoomsScreenKt entries, lambda10 to lambda13, fill lambda19 to lambda22.
        PrinterRoomsLambdas content17 = PrinterRoomsLambdas.lambda4;
        lambda17 = new ComposableBlock(-1104762486, content17, false);
        PrinterRoomsLambdas content18 = PrinterRoomsLambdas.lambda5;
        lambda18 = new ComposableBlock(-686873784, content18, false);
        PrinterRoomsScreenKt content19 = PrinterRoomsScreenKt.lambda10;
        lambda19 = new ComposableBlock(1005180707, content19, false);
        PrinterRoomsScreenKt content20 = PrinterRoomsScreenKt.lambda11;
        lambda20 = new ComposableBlock(815180658, content20, false);
        PrinterRoomsScreenKt content21 = PrinterRoomsScreenKt.lambda12;
        lambda21 = new ComposableBlock(-490977846, content21, false);
        PrinterRoomsScreenKt content22 = PrinterRoomsScreenKt.lambda13;
        lambda22 = new ComposableBlock(-713446245, content22, false);
    }

    /**
     * Java runs static initializers in textual order, so these fields are set after the static
     * block. Each ItemEditorLambdas takes a label, an icon name or null, and false; only this
     * field and removeIcon pass an icon name.
     */
    public static final ComposableBlock addButtonContent = new ComposableBlock(-558259389, new ItemEditorLambdas("Aggiungi", "Filled.Add", false), false);
    public static final ComposableBlock amountLabel = new ComposableBlock(-436573559, new ItemEditorLambdas("Importo", null, false), false);
    /**
     * The label is a single euro sign, written as a Unicode escape.
     */
    public static final ComposableBlock amountSuffix = new ComposableBlock(258902826, new ItemEditorLambdas("\u20ac", null, false), false);
    public static final ComposableBlock checkoutButtonContent = new ComposableBlock(1002344718, new ItemEditorLambdas("Paga", null, false), false);
    public static final ComposableBlock doneButtonContent = new ComposableBlock(2098663283, new ItemEditorLambdas("Fatto", null, false), false);
    /**
     * emptyCard and loadingCard wrap text-only content, since no icon name is given.
     */
    public static final ComposableBlock emptyCard = new ComposableBlock(-1995783298, new ItemEditorLambdas("Nessun pagamento", null, false), false);
    public static final ComposableBlock loadingCard = new ComposableBlock(-2137601606, new ItemEditorLambdas("Caricamento...", null, false), false);
    /**
     * The primary, secondary and tertiary button blocks differ only in their label and integer;
     * none of them passes an icon.
     */
    public static final ComposableBlock primaryButtonContent = new ComposableBlock(459143311, new ItemEditorLambdas("Conferma", null, false), false);
    public static final ComposableBlock secondaryButtonContent = new ComposableBlock(-722290500, new ItemEditorLambdas("Modifica", null, false), false);
    public static final ComposableBlock tertiaryButtonContent = new ComposableBlock(-514262009, new ItemEditorLambdas("Annulla", null, false), false);
    /**
     * The second of the two blocks with an icon name, "Filled.Close", alongside the label
     * "Rimuovi".
     */
    public static final ComposableBlock removeIcon = new ComposableBlock(-1758405055, new ItemEditorLambdas("Rimuovi", "Filled.Close", false), false);
    /**
     * trailingItem is the last block set during class initialization.
     */
    public static final ComposableBlock trailingItem = new ComposableBlock(848685422, new ItemEditorLambdas("Fine elenco", null, false), false);
}
