/*
 * Holds z0.a values built once at class initialization, each from an int key, a content object and
 * false. Most entries wrap the values of static fields in ActionButtonContent and
 * SupportScreenLambda, so reading one of them initializes that class too. The last two entries
 * wrap new SettingsHeaders objects instead.
 */
package app.ui3;

/**
 * Abstract, so it is used only through its static fields.
 */
public abstract class SymbolTable {
    /**
     * The int in each entry is passed unchanged as the first z0.a argument, and the second is the
     * current value of the named static field.
     */
    public static final z0.a keyedLambdaA = new z0.a(-151152458, app.ui3.ActionButtonContent.okButton, false);
    public static final z0.a keyedLambdaB = new z0.a(-326865009, app.ui3.SupportScreenLambda.erroreLabel, false);
    public static final z0.a keyedLambdaC = new z0.a(-1761984768, app.ui3.SupportScreenLambda.assistenzaLabel, false);
    public static final z0.a keyedLambdaD = new z0.a(1478812545, app.ui3.SupportScreenLambda.indietroReturnAction, false);
    public static final z0.a keyedLambdaE = new z0.a(-235260389, app.ui3.SupportScreenLambda.nuovoTicketLabel, false);
    public static final z0.a keyedLambdaF = new z0.a(311132252, app.ui3.SupportScreenLambda.ticketOpenIcon, false);
    public static final z0.a keyedLambdaG = new z0.a(-1788110204, app.ui3.SupportScreenLambda.mieiTicketLabel, false);
    public static final z0.a keyedLambdaH = new z0.a(-690792315, app.ui3.SupportScreenLambda.listIcon, false);
    public static final z0.a keyedLambdaI = new z0.a(-265661732, app.ui3.ActionButtonContent.retryFooterButton, false);
    public static final z0.a keyedLambdaJ = new z0.a(589812477, app.ui3.ActionButtonContent.supportTicketCard, false);
    public static final z0.a keyedLambdaK = new z0.a(-741829211, app.ui3.SupportScreenLambda.oggettoLabel, false);
    public static final z0.a keyedLambdaL = new z0.a(440403524, app.ui3.SupportScreenLambda.errorePrintLabel, false);
    public static final z0.a keyedLambdaM = new z0.a(221613660, app.ui3.SupportScreenLambda.descrizioneLabel, false);
    public static final z0.a keyedLambdaN = new z0.a(-1819061445, app.ui3.SupportScreenLambda.descriviProblemaHint, false);
    public static final z0.a keyedLambdaO = new z0.a(947120927, app.ui3.SupportScreenLambda.prioritaLabel, false);
    public static final z0.a keyedLambdaP = new z0.a(674852374, app.ui3.SupportScreenLambda.categoriaLabel, false);
    public static final z0.a keyedLambdaQ = new z0.a(2017285075, app.ui3.SupportScreenLambda.aggiornaSecondAction, false);
    public static final z0.a keyedLambdaR = new z0.a(-1361530644, app.ui3.SupportScreenLambda.indietroBackAction, false);
    public static final z0.a keyedLambdaS = new z0.a(1287953999, app.ui3.SupportScreenLambda.scriviMessaggioHint, false);
    public static final z0.a keyedLambdaT = new z0.a(-1146984589, app.ui3.SupportScreenLambda.inviaAction, false);
    /** The modifier editor's option and group fields' labels. */
    public static final z0.a optionFieldLabel = new z0.a(-1146984601, new SettingsHeaders("Opzione", 0L, null), false);
    /**
     * Built the same way as optionFieldLabel, with a new SettingsHeaders holding its text, 0L and
     * null.
     */
    public static final z0.a groupFieldLabel = new z0.a(-1146984602, new SettingsHeaders("Gruppo", 0L, null), false);
}
