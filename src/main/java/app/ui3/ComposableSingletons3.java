/*
 * Holds shared ComposableLambda instances, each created once when the class loads and pairing a
 * fixed integer key with a content lambda. The first six wrap label content taken from
 * OrderScreenLabels and ButtonLabels. The rest wrap ItemEditorLambdas built from a display string
 * and an optional second name string.
 */
package app.ui3;

import app.work.ButtonLabels;
import composables.ComposableLambda;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda todayOrdersLambda;
    public static final ComposableLambda returnLambda;
    public static final ComposableLambda rechargeLambda;
    public static final ComposableLambda newPhoneOrderLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda payLambda;

    static {
        todayOrdersLambda = new ComposableLambda(1702287946, OrderScreenLabels.todayOrdersLabel, false);
        returnLambda = new ComposableLambda(-1779516375, OrderScreenLabels.returnButton, false);
        rechargeLambda = new ComposableLambda(283455188, OrderScreenLabels.rechargeButton, false);
        newPhoneOrderLambda = new ComposableLambda(-1443697311, OrderScreenLabels.newPhoneOrderButton, false);
        cancelLambda = new ComposableLambda(-414865003, ButtonLabels.cancelOutlinedButtonB, false);
        payLambda = new ComposableLambda(-614462344, ButtonLabels.payButton, false);
    }

    /**
     * The second ItemEditorLambdas argument is a name string such as "Filled.Add". It is null
     * where no such name is given, as for the cancel and field-label entries.
     */
    public static final ComposableLambda actionButtonContent = new ComposableLambda(685286728, new ItemEditorLambdas("Aggiungi", "Filled.Add", false), false);
    public static final ComposableLambda buttonContent = new ComposableLambda(-1110513904, new ItemEditorLambdas("Annulla", null, false), false);
    public static final ComposableLambda iconButtonContent = new ComposableLambda(-1740667356, new ItemEditorLambdas("Indietro", "Filled.ArrowBack", false), false);
    public static final ComposableLambda ipLabelLambda = new ComposableLambda(-1201758310, new ItemEditorLambdas("Indirizzo IP", null, false), false);
    public static final ComposableLambda portLabelLambda = new ComposableLambda(482531412, new ItemEditorLambdas("Porta", null, false), false);
    public static final ComposableLambda stateLabelLambda = new ComposableLambda(1708116238, new ItemEditorLambdas("Stato", null, false), false);
}
